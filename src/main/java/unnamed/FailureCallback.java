package unnamed;

/**
 * Receives a failure together with the modifier it came from; implementations may rethrow it.
 */
public interface FailureCallback extends ContextElement {
    void handleFailure(ChainableModifier chainableModifier, Throwable throwable) throws Throwable;
}
