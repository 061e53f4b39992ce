/*
 * Reports a broken runtime invariant: report wraps the given message in a fixed prefix and a
 * closing parenthesis, then throws IllegalStateException, so it never returns.
 */
package unnamed;

/** Compose runtime's composeRuntimeError under this name: an internal invariant broke. */
public final class Logs {
    private Logs() {
    }

    /** Always throws IllegalStateException with message. */
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
