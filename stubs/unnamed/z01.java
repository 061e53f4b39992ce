package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Static helpers the shrinker gathered under z01; r is Kotlin's Intrinsics.areEqual. */
public final class z01 {
    private z01() {
    }

    /** createCompositionCoroutineScope: the scope object a rememberCoroutineScope slot stores. */
    public static kotlinx.coroutines.CoroutineScope z(Object composer) {
        return ComposeRuntime.createCompositionScope((Composer) composer);
    }

    /** LaunchedEffect(key) { block } (composer first, as the tree calls it). */
    public static void i(Object composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object key) {
        Effects.launchedWithKey((Composer) composer, block, key);
    }

    /** androidx.vectordrawable's styleables as the vector loader reads them: a_2 the <vector> attributes (name, tint,
     *  height, width, alpha, autoMirrored, tintMode, viewportWidth, viewportHeight), b a <group>'s (name, pivotX,
     *  pivotY, scaleX, scaleY, rotation, translateX, translateY), c_2 a <path>'s (name, fillColor, pathData,
     *  strokeColor, strokeWidth, trimPathStart, trimPathEnd, trimPathOffset, strokeLineCap, strokeLineJoin,
     *  strokeMiterLimit, strokeAlpha, fillAlpha, fillType), d a <clip-path>'s (name, pathData). */
    public static final int[] a_2 = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
            android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth,
            android.R.attr.viewportHeight};
    public static final int[] b = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
            android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] c_2 = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] d = {android.R.attr.name, android.R.attr.pathData};
    /** RectangleShape: the whole bounds, no rounding. */
    public static final androidx.compose.ui.graphics.Shape o = Compose.RECTANGLE_SHAPE;

    public static boolean r(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** LaunchedEffect(key1, key2) { block } (composer last). */
    public static void j(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, Object composer) {
        Effects.launchedEffect(key1, key2, block, (Composer) composer);
    }

    /** DisposableEffect(key) { effect } (composer last). */
    public static void e(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, Object composer) {
        Effects.disposable(key, effect, (Composer) composer);
    }
}
