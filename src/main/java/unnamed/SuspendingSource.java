/*
 * Declares run for suspend code that is re-entered with flags and a value.
 */
package unnamed;

/** Owner of a suspend function run(int, Object, Continuation) that ContinuationImpl re-enters. */
public interface SuspendingSource {
    Object run(int flags, Object value, kotlin.coroutines.Continuation continuation);
}
