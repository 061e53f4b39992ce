package unnamed;

/** Stand-in for Compose's mutableStateOf under another of the tree's names (see StateFactory). */
public final class States {
    private States() {
    }

    public static lh2 mutableOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    private static final int COLLECT_KEY = -1439883919;

    /**
     * collectAsState(flow, initial, context): a remembered state holding initial until the flow
     * emits, then each value the flow emits (collected while this call stays in the composition).
     */
    public static lh2 collect(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(COLLECT_KEY);
        Object slot = composer.rememberedValue();
        lh2 state;
        if (slot == EmptyMarker.INSTANCE) {
            state = mutableOf(initial);
            composer.updateRememberedValue(state);
        } else {
            state = (lh2) slot;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) ->
                flow.collect((value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        Effects.launchedEffect(flow, context, block, composer);
        composer.endReplaceGroup();
        return state;
    }
}
