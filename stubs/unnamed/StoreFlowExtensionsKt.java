package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's SnapshotStateKt.collectAsState(flow, initial, context) as the tree calls
 * it ($default form: flow, initial, context, composer, changed, defaults): a remembered state
 * that starts at initial (a StateFlow's current value) and takes every value the flow emits
 * while the call stays in the composition.
 */
public final class StoreFlowExtensionsKt {
    private StoreFlowExtensionsKt() {
    }

    public static lh2 collectAsState(Flow flow, Object initial, CoroutineContext context, Object composerArg, int changed,
            int defaults) {
        Composer composer = (Composer) composerArg;
        // A StateFlow starts from its current value here, even when initial differs, while
        // Compose's Flow overload of collectAsState starts from initial and only its StateFlow
        // overload reads value.
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        composer.startReplaceGroup(-1439883918);
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = StateFactory.mutableStateOf(start);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        lh2 state = (lh2) slot;
        CoroutineContext ctx = context != null ? context : EmptyCoroutineContext.INSTANCE;
        boolean keyChanged = composer.changed(flow) | composer.changed(ctx);
        composer.startReplaceGroup(-1439883919);
        Object task = composer.rememberedValue();
        if (keyChanged || task == EmptyMarker.INSTANCE) {
            task = new LaunchedTask(ctx, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    flow.collect((value, c) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation<? super Unit>) continuation));
            composer.updateRememberedValue(task);
        }
        composer.endReplaceGroup();
        return state;
    }
}
