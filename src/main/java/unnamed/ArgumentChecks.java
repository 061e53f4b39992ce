/*
 * Every call throws an IllegalArgumentException carrying the given message, so require never
 * returns normally.
 */
package unnamed;

/** Kotlin's require(false) { message } under a merged name. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
