package unnamed;

/** Stand-in for Compose's composeImmediateRuntimeError: an internal-error report that throws. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void reportFailure(String message) {
        // Throws a plain IllegalStateException; Compose throws its own ComposeRuntimeError, a
        // subclass of IllegalStateException.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
