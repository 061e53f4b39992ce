package androidx.compose.ui.draw;

/**
 * Stand-in for Compose's DrawWithCacheElement (Modifier.drawWithCache): it keeps the block that
 * builds the draw cache (it receives a {@link unnamed.DrawCacheScope} and returns its onDraw result).
 * The view layer of this stand-in draws no custom content, so nothing runs the block yet.
 */
public class DrawWithCacheElement extends unnamed.Modifier {
    /** A one-argument function (kotlin Function1) of the cache scope. */
    public final Object onBuildDrawCache;

    public DrawWithCacheElement(Object onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }

    /** Builds the cache for one size/direction/density and returns the draw block it chose. */
    public Object buildCache(unnamed.DrawCacheScope.Params params) {
        unnamed.DrawCacheScope scope = new unnamed.DrawCacheScope(params);
        ((kotlin.jvm.functions.Function1<Object, Object>) onBuildDrawCache).invoke(scope);
        // Compose draws with the DrawResult the block returns; this stub drops it and reads
        // scope.drawBlock.
        return scope.drawBlock;
    }
}
