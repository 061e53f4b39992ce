/*
 * A check that runs synchronously and reports a CheckStatus. check adapts it to a suspend-style
 * call: it ignores the continuation and returns run's result directly, so it never suspends.
 */
package unnamed;

/**
 * A diagnostic check RetryCoroutine runs: run gives the check's status (or throws); when it
 * throws, statusSource gives the status code reported with the error.
 */
public interface Checkable {
    /** Reads the current status code. */
    interface StatusSource {
        Object read();
    }

    CheckStatus run(boolean force) throws Exception;

    StatusSource statusSource();

    /**
     * Runs the check for a hand-written state machine (the continuation is the caller's; the check
     * itself does not suspend).
     */
    static Object check(Checkable checkable, boolean force, Object continuation) throws Exception {
        return checkable.run(force);
    }
}
