package unnamed;

/** Compose's rememberComposableLambda(key, tracked = true, block) under a shrunk name: K(key, block, composer). */
public final class u33 {
    private u33() {
    }

    public static ComposableBlock K(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, true, block, (Composer) composer);
    }
}
