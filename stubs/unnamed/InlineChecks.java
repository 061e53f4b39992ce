package unnamed;

/** kotlin's require(false) { message } under a holder name. */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
