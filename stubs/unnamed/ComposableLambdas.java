package unnamed;

/**
 * Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda): the lambda object is
 * remembered at the call's position and handed the body built on each pass.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, boolean tracked, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        ComposableBlock lambda;
        if (slot instanceof ComposableBlock) {
            lambda = (ComposableBlock) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableBlock(key, block, tracked);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return remember(key, true, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return remember(key, true, block, composer);
    }
}
