/*
 * Collects static helpers used across the UI: forwarding calls to Kotlin stdlib,
 * kotlinx.coroutines and ComposableLambdas.rememberLambda, a drawable-to-bitmap renderer, and two
 * Material icon vectors built from path commands. The only state is the check-mark vector, cached
 * on first use.
 */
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
        // One color, as in listOf(red), throws; two or more pass.
        if (colors.size() < 2) {
            throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
        }
    }

    /** rememberComposableLambda(key, tracked = true, block) under the name AppUiHelpers calls. */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, (Composer) composer);
    }

    /**
     * Typed overload; the Object-taking variants cast their composer and end in this same call.
     */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** Each placeable of items paired with the offset provider that places it (null when there are no items). */
    public static java.util.ArrayList collectPlacements(List items, ViewModifier offsetProvider) {
        // A null list gives null, and an empty list gives an empty result.
        if (items == null) {
            return null;
        }
        java.util.ArrayList pairs = new java.util.ArrayList(items.size());
        for (Object item : items) {
            // Every pair shares the same offsetProvider instance.
            pairs.add(new kotlin.Pair(item, offsetProvider));
        }
        return pairs;
    }

    /**
     * Coil's DrawableUtils.convertToBitmap: draws the drawable into a new bitmap of config, at size
     * (scaled to fill or fit, scale 0 or 1) or, without one, at the drawable's own size (1x1 when
     * it has none); with allowInexactSize the drawable's own size is kept when it has one.
     */
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            android.util.Size size, int scale, boolean allowInexactSize) {
        // Drawables without an intrinsic size report -1, so 1 is used instead, which keeps the
        // later division and bitmap size positive.
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 1;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 1;
        int width = srcWidth;
        int height = srcHeight;
        boolean hasOwnSize = drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0;
        // Resizing happens only when a size is asked for, unless inexact sizes are allowed and the
        // drawable has its own size.
        if (size != null && !(allowInexactSize && hasOwnSize)) {
            float sx = (float) size.getWidth() / srcWidth;
            float sy = (float) size.getHeight() / srcHeight;
            // For a 100x50 drawable into 200x200, sx is 2 and sy is 4, so fill (scale 0) gives
            // 400x200 and fit gives 200x100.
            float factor = scale == 0 ? Math.max(sx, sy) : Math.min(sx, sy);
            // Kept at least 1 pixel, because createBitmap rejects zero widths and heights.
            width = Math.max(1, Math.round(srcWidth * factor));
            height = Math.max(1, Math.round(srcHeight * factor));
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height,
                config == null || config == android.graphics.Bitmap.Config.HARDWARE ? android.graphics.Bitmap.Config.ARGB_8888 : config);
        // Copied because getBounds returns the drawable's own Rect, which setBounds changes;
        // restoring it leaves the drawable as it was.
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
    /**
     * Filled on the first statusIcon call and reused after that.
     */
    private static ImageVector check;

    /** Icons.Filled.Check, the mark of a selected entry; built once. */
    public static ImageVector statusIcon() {
        if (check == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathCommands path = new PathCommands(8);
            path.moveTo(9.0F, 16.17F);
            path.lineTo(4.83F, 12.0F);
            path.lineToRelative(-1.42F, 1.41F);
            path.lineTo(9.0F, 19.0F);
            path.lineTo(21.0F, 7.0F);
            path.lineToRelative(-1.41F, -1.41F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidBrush(Color2.BLACK));
            check = builder.build();
        }
        return check;
    }

    /** The top bar's menu button content: Icons.Filled.Menu (three bars) in the current content color. */
    public static final ComposableLambda menuIcon = new ComposableLambda(-1021497381,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                VectorBuilder builder = new VectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                PathCommands path = new PathCommands(12);
                path.moveTo(3.0F, 18.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 16.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 11.0F);
                path.close();
                path.moveTo(3.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(18.0F);
                path.lineTo(21.0F, 6.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, new SolidBrush(Color2.BLACK));
                IconComposable.render(builder.build(), null, null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, false);

    /**
     * coroutineScope(block) for a hand-written state machine that passes itself as the
     * continuation (typed Object so Kotlin callers may pass it explicitly).
     */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, Object continuation) {
        // Returns either COROUTINE_SUSPENDED or the block's result, as any suspending call does.
        return Suspensions.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }

    /** rememberComposableLambda(key, tracked = true, block) under the name the tool forms call. */
    public static ComposableBlock lambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, (Composer) composer);
    }

    /** kotlinx.coroutines' Flow.stateIn(scope, started, initialValue) (the animation-scale flow as a StateFlow). */
    public static kotlinx.coroutines.flow.StateFlow createRecomposer(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, float initialValue) {
        // The state holds initialValue until the flow first emits; started decides when collection
        // begins.
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
