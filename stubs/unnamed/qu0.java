package unnamed;

/** Compose's mutableStateOf under a shrunk name: I(value) (see {@link StateFactory}). */
public final class qu0 {
    private qu0() {
    }

    public static lh2 I(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): a remembered state holding the value of the latest pass. */
    public static lh2 N(Object value, Object composer) {
        return StateFactory.rememberState(value, (Composer) composer);
    }

    /** collectAsState(flow, initial, context) in its $default form; see StoreFlowExtensionsKt. */
    public static lh2 m(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer,
            int changed, int defaults) {
        return StoreFlowExtensionsKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }
}
