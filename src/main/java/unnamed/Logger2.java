package unnamed;

/** Error reporting helpers merged under one name: each throws the exception its name says. */
public final class Logger2 {
    private Logger2() {
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
