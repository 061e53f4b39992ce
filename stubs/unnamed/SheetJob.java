package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * material3's bottom-sheet launch bodies (an R8 suspend lambda): kind 0 moves the sheet to its
 * partially expanded value, kind 1 hides it.
 */
public final class SheetJob extends SuspendLambda implements Combiner {
    public final SheetState sheetState;
    public final int kind;
    private int label;

    public SheetJob(SheetState sheetState, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object combine(Object receiver, Object completion) {
        return ((SheetJob) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetJob(sheetState, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = kind == 0 ? sheetState.partialExpand(this) : SheetState.animateTo(sheetState, SheetValue.Hidden, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
