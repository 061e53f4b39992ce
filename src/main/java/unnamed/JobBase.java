/*
 * Adapts JobSupport to public hook names: each protected JobSupport hook is final here and calls a
 * public method, whose default calls the JobSupport version. The ChainableModifier methods
 * delegate to the job's own context-element methods and wrap context results with
 * MainContext.wrap.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * kotlinx.coroutines.JobSupport under the name the shrinker gave it, with its hooks under the
 * names AbstractCoroutine uses. A job is a coroutine context element, so it is also seen through
 * ChainableModifier (createNode = get, modifyParent = minusKey, then = plus).
 */
public abstract class JobBase extends JobSupport implements ChainableModifier {

    public JobBase(boolean active) {
        super(active);
    }

    /** initParentJob: makes this job a child of parent (none when null). */
    public final void attachParent(Job parent) {
        initParentJob(parent);
    }

    /** The message of the CancellationException a cancelled job reports. */
    public String cancelledMessage() {
        // Must call super, not cancellationExceptionMessage(), because that final override calls
        // back into this method and would loop.
        return super.cancellationExceptionMessage();
    }

    @Override
    protected final String cancellationExceptionMessage() {
        return cancelledMessage();
    }

    /** An exception of a child or handler that nothing else handled. */
    public void onUnhandledException(Throwable cause) {
        // The same pattern: super is required because the final override below calls this method.
        super.handleOnCompletionException$kotlinx_coroutines_core(cause);
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        onUnhandledException(exception);
    }

    /** Called once with the final state (a CompletedExceptionally for a failure). */
    public void onStateCompleted(Object state) {
    }

    @Override
    protected final void onCompletionInternal(Object state) {
        // JobSupport calls this once with the job's final state; subclasses receive it through
        // onStateCompleted.
        onStateCompleted(state);
    }

    /** makeCompletingOnce: the new state, or the COMPLETING_WAITING_CHILDREN marker. */
    public final Object makeCompleting(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** Resumes whoever waits for this job once it has completed with state. */
    public void afterResume(Object state) {
        afterCompletion(state);
    }

    @Override
    public Element createNode(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }

    @Override
    public Object fold(Combiner operation, Object initial) {
        // Only swaps the argument order into CoroutineContext.fold(initial, operation).
        return fold(initial, operation);
    }

    @Override
    public ChainableModifier modifyParent(kotlin.coroutines.CoroutineContext.Key key) {
        // minusKey can return another kind of context, so the result is wrapped to stay a
        // ChainableModifier.
        return MainContext.wrap(minusKey(key));
    }

    @Override
    public ChainableModifier then(ChainableModifier other) {
        return MainContext.wrap(plus(other));
    }
}
