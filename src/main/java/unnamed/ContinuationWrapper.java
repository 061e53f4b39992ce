package unnamed;

/**
 * Adds no behaviour of its own beyond ChainedContinuation and its completion.
 */
public final class ContinuationWrapper extends ChainedContinuation {
    public ContinuationWrapper(CompletionTarget completion) {
        super(completion);
    }
}
