package unnamed;

/** Stand-in for the exception helpers the shrinker outlined from OkHttp and Compose UI (failures with a message built from parts). */
public final class Raise {
    private Raise() {
    }

    /** An Android view holder is already attached for the layout node (AndroidViewsHandler). */
    public static void fail() {
        throw new IllegalStateException("Required value was non-null.");
    }

    /** Throws IllegalArgumentException with the four parts joined and the closing char appended. */
    public static void failFormatted(String a, String b, String c, String d, int closingChar) {
        throw new IllegalArgumentException(a + b + c + d + (char) closingChar);
    }
}
