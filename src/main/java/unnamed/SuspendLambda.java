package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the tree's name, for its Java and Kotlin
 * suspend lambdas (Kotlin code may not extend the internal class itself).
 * <p>
 * The tree's subclasses build their copies with create(completion, value), completion first; the
 * real create(value, completion), which createCoroutineUnintercepted calls when kotlinx.coroutines
 * starts a lambda (launch, async, withContext ...), is routed to it. Their body is invokeSuspend,
 * which some of them name runStateMachine or resume instead.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements LongCombinerBase {

    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda bound to completion, with value as its receiver. */
    @Override
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    /** A lambda without receiver (arity 1) is started through here. */
    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return create((Continuation) completion, (Object) null);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return runStateMachine(result);
    }

    /** The body, under the name some subclasses give it. */
    public Object runStateMachine(Object result) {
        return resume(result);
    }

    /** The body, under the name some subclasses give it. */
    public Object resume(Object result) {
        throw new UnsupportedOperationException(getClass().getName() + " has no body");
    }
}
