/*
 * Base for hand-written suspend state machines. invokeSuspend forwards to resume, whose default
 * throws UnsupportedOperationException, so every subclass must override one of the two. The public
 * intercepted field starts null until a cached continuation is stored in it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under the name the shrinker gave it: the
 * continuation of a suspend function's state machine. Subclasses give its body as invokeSuspend,
 * or under the name resume.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** Cache of the intercepted continuation kept by ComposeUtils.getOrCreateIntercepted. */
    public Continuation intercepted;

    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    /** The body, under the name some subclasses give it. */
    public Object resume(Object result) {
        // Reaching this means the subclass supplied no body; the message names its class.
        throw new UnsupportedOperationException(getClass().getName() + " has no body");
    }
}
