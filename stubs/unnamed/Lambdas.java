package unnamed;

/** ComposableLambdaKt.rememberComposableLambda(key, block) under another name; see ComposableLambdas.remember. */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, (Composer) composer);
    }
}
