/*
 * Every call throws an IllegalArgumentException carrying the message, so require never returns
 * normally.
 */
package unnamed;

/** Kotlin's require(false) { message } under a merged name. */
public final class BufferChecks {
    private BufferChecks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
