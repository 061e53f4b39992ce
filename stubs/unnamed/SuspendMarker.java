package unnamed;

/** kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under a holder name: what a suspend call returns when it suspended. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
