package unnamed;

/** Stand-in for Compose's R8-merged throw helpers (InlineClassHelperKt): they throw with the message. */
public final class Checks {
    private Checks() {
    }

    /** throwIllegalArgumentException */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
