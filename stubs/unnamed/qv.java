package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The clickable's onPress (an R8 suspend lambda, kind 0; press scope and position): the stand-in's
 * views show the pressed state themselves, so no press interaction is emitted here.
 */
public final class qv extends SuspendLambda {
    public final a0 node;
    public final int kind;

    public qv(a0 node, Continuation continuation, int kind) {
        super(3, continuation);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new qv(node, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
