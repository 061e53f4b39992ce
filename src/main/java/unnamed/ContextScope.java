/*
 * A CoroutineScope whose implementers supply only getCallerContext. The default
 * getCoroutineContext returns that same context, so the two always agree.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines.CoroutineScope under the name the shrinker gave it; its implementer
 * (AbstractCoroutine) gives the context as getCallerContext().
 */
public interface ContextScope extends CoroutineScope {
    CoroutineContext getCallerContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getCallerContext();
    }
}
