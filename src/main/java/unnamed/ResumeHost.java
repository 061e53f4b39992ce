/*
 * The callback through which a suspended state machine is re-entered with a value.
 */
package unnamed;

/** Owner of a suspend function whose state machine ResumeContinuation re-enters through resume. */
public interface ResumeHost {
    Object resume(Object value, kotlin.coroutines.Continuation continuation);
}
