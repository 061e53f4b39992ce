package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

/**
 * kotlinx.coroutines.sync.Mutex under the name the shrinker gave it; lock(continuation) is
 * lock(null) with the continuation passed explicitly.
 */
public interface SuspendLock extends Mutex {
    default Object lock(Continuation continuation) {
        return lock(null, continuation);
    }
}
