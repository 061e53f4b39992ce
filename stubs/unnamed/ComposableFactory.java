package unnamed;

/** ComposableLambdaKt.rememberComposableLambda(key, block) under another name; see ComposableLambdas.remember. */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    /**
     * Always tracked, since no tracked flag is taken.
     */
    public static ComposableBlock rememberComposable(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, (Composer) composer);
    }
}
