/*
 * Holds process-wide statics: a coroutine-context key, a lock with a volatile slot for a shared
 * image loader, and a single equality policy object. Because instance is volatile, a value written
 * by one thread is visible to other threads that read it.
 */
package unnamed;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;

/**
 * R8-merged statics read by ComposeUtils: the coroutine-context key of the monotonic frame clock,
 * the lazily made shared image loader with its lock, and the structural-equality policy passed to
 * derived states (an instance of this class).
 */
public final class ClockHolder {
    /**
     * The anonymous key is matched by identity, so only this one instance finds its element in a
     * context.
     */
    public static final CoroutineContext.Key clockKey = new CoroutineContext.Key() {
    };
    public static final Object lock = new Object();
    public static volatile ImageLoaderHandle instance;
    public static final ClockHolder policy = new ClockHolder();

    /** The policy's test: two values are the same when they are equal. */
    public boolean equivalent(Object a, Object b) {
        // Null-safe: two nulls are equivalent, while null and a non-null value are not.
        return Objects.equals(a, b);
    }
}
