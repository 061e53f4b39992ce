package unnamed;

/** Static helpers the shrinker gathered under h; o throws Kotlin's error(message), c/e/m/q the other throwers. */
public final class h {
    private h() {
    }

    /** Kotlin's NoWhenBranchMatchedException for a when with no matching branch. */
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(false) { message }. */
    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message }. */
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IOException(message), from Kotlin code that declares no checked exceptions. */
    public static void q(String message) {
        h.<RuntimeException>sneakyThrow(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
