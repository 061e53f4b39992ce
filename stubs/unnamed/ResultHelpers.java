package unnamed;

/** Stand-in for kotlin.ResultKt.throwOnFailure under another holder name: rethrows a failure result. */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
