package unnamed;

/** Compose's precondition thrower (throwIllegalStateException) under a shrunk name: b(message) throws. */
public final class ry0 {
    private ry0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
