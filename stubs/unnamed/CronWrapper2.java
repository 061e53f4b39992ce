package unnamed;

/** Stand-in for Compose's rememberComposableLambda(key, tracked = true, block) under another holder name. */
public final class CronWrapper2 {
    private CronWrapper2() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, (Composer) composer);
    }
}
