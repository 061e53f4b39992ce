/*
 * Throws a NullPointerException that carries the given message, so throwNpe never returns
 * normally.
 */
package unnamed;

/** The null-value error of the generated JSON adapters. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void throwNpe(String message) {
        throw new NullPointerException(message);
    }
}
