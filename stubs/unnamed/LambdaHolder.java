package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the LaunchedEffect block of Compose's text links (kind 11,
 * LinkStateInteractionSourceObserver.collectInteractionsForLinks): collects the link's interaction
 * source and keeps the link's focused/hovered/pressed bits in step with it.
 */
public final class LambdaHolder extends SuspendLambda implements Combiner {
    public final ItemHolder observer;
    public final ScopeOwner interactionSource;
    public final int kind;
    private int label;

    public LambdaHolder(ItemHolder observer, ScopeOwner interactionSource, Continuation completion, int kind) {
        super(2, completion);
        this.observer = observer;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        return ((LambdaHolder) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LambdaHolder(observer, interactionSource, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            label = 1;
            FlowCollector<Object> collector = (interaction, continuation) -> {
                observer.onInteraction(interaction);
                return Unit.INSTANCE;
            };
            Object outcome = interactionSource.getInteractions().collect(collector, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            return Unit.INSTANCE;
        }
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
