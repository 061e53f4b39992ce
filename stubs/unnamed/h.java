package unnamed;

/** Static helpers the shrinker gathered under h; o throws Kotlin's error(message). */
public final class h {
    private h() {
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
