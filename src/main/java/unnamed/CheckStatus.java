package unnamed;

/** The outcome of a diagnostic check (RetryCoroutine): a passed check's result or a FailedCheck. */
public interface CheckStatus {
}
