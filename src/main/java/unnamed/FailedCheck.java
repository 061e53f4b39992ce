/*
 * An immutable result that pairs the thrown error with a status code; both fields are set once, in
 * the constructor.
 */
package unnamed;

/** A check that threw: the error and the status code read after it. */
public final class FailedCheck implements CheckStatus {
    public final Throwable failure;
    public final int statusCode;

    public FailedCheck(Throwable failure, int statusCode) {
        this.failure = failure;
        this.statusCode = statusCode;
    }
}
