/*
 * Base class for a coroutine that acts as its own job and its own continuation. The constructor
 * links it under the parent job found in the given context and keeps a context that adds this
 * coroutine to the parent's. Results arrive through resumeWith, which hands them to
 * makeCompleting. The final state later reaches onStateCompleted, which splits it into the
 * onCancelled or onSuccess hook. startCoroutine launches a block with this object as its
 * completion, in the way the CoroutineStart mode asks.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Result;

public abstract class AbstractCoroutine extends JobBase implements Resumable, ContextScope {
    public final ChainableModifier context;

    public AbstractCoroutine(ChainableModifier parentContext, boolean active) {
        super(active);
        // Looks up the parent's element under ContextKeys.JOB and links this job beneath it; the
        // cast requires that element to be a JobHandle.
        attachParent((JobHandle) parentContext.createNode(ContextKeys.JOB));
        this.context = parentContext.then(this);
    }

    @Override
    public final String cancelledMessage() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void onUnhandledException(Throwable cause) {
        FlowOps.handleException(this.context, cause);
    }

    @Override
    public final void onStateCompleted(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally failure = (CompletedExceptionally) state;
            // The failure's handled flag is passed to the hook unchanged.
            onCancelled(failure.cause, failure.getHandled());
            return;
        }
        onSuccess(state);
    }

    @Override
    public final ChainableModifier getContext() {
        return this.context;
    }

    @Override
    public final ChainableModifier getCallerContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable exception = ResultUtils.exceptionOrNull(result);
        // A failed Result becomes CompletedExceptionally with handled false; a successful one is
        // passed on as its raw value.
        Object state = makeCompleting(exception != null ? new CompletedExceptionally(exception, false) : result);
        // WAITING means makeCompleting has not finished the job yet, so afterResume is not called
        // for this result.
        if (state == CollectionUtils.WAITING) {
            return;
        }
        afterResume(state);
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object value) {
    }

    public final void startCoroutine(CoroutineStart start, AbstractCoroutine receiver, TwoArgFunction block) {
        // CoroutineStart declares DEFAULT, LAZY, ATOMIC and UNDISPATCHED in that order, so
        // ordinals 0 to 3 stand for those modes.
        int ordinal = start.ordinal();
        Unit unit = Unit.INSTANCE;
        if (ordinal != 0) {
            // ordinal 1 is the lazy start, which does nothing here
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Logger2.noWhenBranch();
                        return;
                    }
                    Object result;
                    try {
                        ChainableModifier newContext = this.context;
                        // UNDISPATCHED: runs the block on the calling thread with this coroutine's
                        // thread context installed; the finally restores the previous context even
                        // if the block throws.
                        Object previous = Logger4.updateThreadContext(newContext, null);
                        try {
                            if (!(block instanceof ContinuationBase)) {
                                result = ComposeUtils.invokeCoroutineBlock(block, receiver, this);
                            } else {
                                FlowOps.checkArity(2, block);
                                result = block.invoke(receiver, this);
                            }
                        } finally {
                            Logger4.restoreThreadContext(newContext, previous);
                        }
                    } catch (Throwable t) {
                        resumeWith(new Result.Failure(t));
                        return;
                    }
                    // A block that finished without suspending completes the coroutine at once; a
                    // suspended one resumes this object later.
                    if (result != SuspendMarker.COROUTINE_SUSPENDED) {
                        resumeWith(result);
                        return;
                    }
                } else {
                    // ATOMIC: starts through the interceptor with a plain resumeWith instead of
                    // the cancellable resume used for DEFAULT.
                    ComposeUtils.getOrCreateIntercepted(ComposeUtils.wrapContinuation(receiver, this, block)).resumeWith(unit);
                }
            }
            return;
        }
        // DEFAULT: a failure while starting first completes this coroutine with the exception and
        // is then rethrown to the caller.
        try {
            CollectionUtils.resumeCancellable(ComposeUtils.getOrCreateIntercepted(ComposeUtils.wrapContinuation(receiver, this, block)), unit);
        } catch (Throwable t) {
            resumeWith(new Result.Failure(t));
            throw t;
        }
    }
}
