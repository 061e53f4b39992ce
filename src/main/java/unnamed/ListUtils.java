package unnamed;

/**
 * Static helpers merged under one name (kotlin collections, Compose lambdas). Only the members
 * this file's writer's callers need; other members (listOf, closeFinally, collectPlacements ...)
 * are added by their callers' owners.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the content lambda kept at this position. */
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, (Composer) composer);
    }
}
