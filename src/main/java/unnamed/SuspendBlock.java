/*
 * Runs a suspend lambda that returns its argument unchanged. invoke has create build a fresh copy
 * bound to the completion, with the argument stored in value, then runs invokeSuspend on that copy
 * at once. source and kind are copied along, but the body reads neither, so every kind acts as the
 * identity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) under another of the tree's
 * names; see SuspendLambda. Built directly (source, completion, kind) it is the merged lambda of
 * those kinds: kind 8 is the mapLatest transform of an ObservedNode's snapshot values, which
 * passes each value on as it is.
 */
public class SuspendBlock extends SuspendLambda implements Combiner {
    public final Object source;
    public final int kind;
    public Object value;

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
        this.source = null;
        this.kind = -1;
    }

    public SuspendBlock(Object source, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SuspendBlock) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        SuspendBlock copy = new SuspendBlock(source, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // invoke always passes Unit, so throwOnFailure only throws when a Result.Failure arrives
        // some other way; for example, invoke(7, c) returns 7.
        ResultChecks.throwOnFailure(result);
        return value;
    }
}
