package unnamed;

/** Stand-in for Compose's rememberComposableLambda under the merged name the code uses (see ComposableLambdas). */
public final class ListUtils {
    private ListUtils() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
