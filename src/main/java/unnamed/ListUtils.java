package unnamed;

import java.io.Closeable;
import java.util.List;

/**
 * Static helpers the shrinker merged under one name. Only the members
 * callers use are here (Kotlin stdlib helpers and rememberComposableLambda).
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the content lambda kept at this position. */
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, (Composer) composer);
    }

    /**
     * kotlin.io.closeFinally, the end of Closeable.use: closes the resource; when the block failed
     * with cause, a failure to close is added to it as suppressed instead of replacing it.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** listOf(vararg elements): a read-only list of the elements, in order. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's "Index overflow has happened." ArithmeticException, for counts past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** A gradient without color stops needs at least two colors. */
    public static void validateColors(List colors) {
        if (colors.size() < 2) {
            throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
        }
    }

    /** rememberComposableLambda(key, tracked = true, block) under the name AppUiHelpers calls. */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, (Composer) composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** Each placeable of items paired with the offset provider that places it (null when there are no items). */
    public static java.util.ArrayList collectPlacements(List items, ViewModifier offsetProvider) {
        if (items == null) {
            return null;
        }
        java.util.ArrayList pairs = new java.util.ArrayList(items.size());
        for (Object item : items) {
            pairs.add(new kotlin.Pair(item, offsetProvider));
        }
        return pairs;
    }
}
