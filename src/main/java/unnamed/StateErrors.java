/*
 * Throw helpers that never return: fail appends the offending state to the message, illegalState
 * throws the message alone, both as IllegalStateException.
 */
package unnamed;

/** The "unexpected state" failure the tree's channel code raises: IllegalStateException(message + state). */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    /** check(false) { message }: IllegalStateException(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
