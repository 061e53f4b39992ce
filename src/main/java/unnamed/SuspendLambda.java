/*
 * Bridges Kotlin's suspend-lambda base to a create(completion, value) order. The library's entry
 * points, with or without a receiver, all end in that one overridable method, and resume calls the
 * body directly.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the tree's name, for its suspend lambdas
 * (Kotlin code may not extend the internal class itself; Kotlin subclasses extend CoroutineLambda).
 * <p>
 * The tree's lambdas build their copies with create(completion, value), completion first. The real
 * create(value, completion), which createCoroutineUnintercepted calls when kotlinx.coroutines
 * starts a lambda (launch, async, withContext ...), is routed to it. The body is invokeSuspend,
 * which gets the raw result (a value, or a Result.Failure that throwOnFailure rethrows).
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
        // A subclass that gets started must override this; without an override, any start throws
        // here.
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Only the argument order changes, so starts from kotlinx.coroutines reach the subclass's
        // create.
        return create((Continuation) completion, value);
    }

    /** A lambda without receiver (arity 1) is started through here. */
    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        // The receiver slot gets null, so a body that reads its value sees null when started this
        // way.
        return create((Continuation) completion, (Object) null);
    }

    /** Runs the body with result. */
    public Object resume(Object result) {
        // Returns invokeSuspend's raw result, which may be the suspension marker; this call does
        // not resume the completion.
        return invokeSuspend(result);
    }

    /** The form a failed Result has when a continuation is resumed with it (Result.Failure). */
    protected static Object failureOf(Throwable exception) {
        return new Result.Failure(exception);
    }
}
