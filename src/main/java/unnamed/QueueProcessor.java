/*
 * Single suspending entry point; process receives the continuation to resume when it completes.
 */
package unnamed;

/** Owner of a suspending process loop; SuspendingContinuation resumes it through process. */
public interface QueueProcessor {
    Object process(kotlin.coroutines.Continuation continuation);
}
