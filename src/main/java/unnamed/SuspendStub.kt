package unnamed

/**
 * Every call throws NullPointerException, so callers never get a normal return.
 */
internal class SuspendStub {

    // The only call made here has a receiver that is always null, so it fails at once.
    suspend operator fun invoke() {
        throw NullPointerException()
    }
}
