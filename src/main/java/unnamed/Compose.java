/*
 * Static helpers for Compose code: null-safe equality, the rectangle shape under three names,
 * scope and effect helpers that forward to ComposeRuntime and Effects, a spacer, a bitmap getter,
 * and two prebuilt blocks for a search field. All three shape fields refer to one object, so
 * identity checks between them succeed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers the shrinker merged under one name (kotlin Intrinsics and Compose helpers). Only
 * the member this worker's files call; its other members are added by their owners.
 */
public final class Compose {
    private Compose() {
    }

    /** Kotlin's == on objects: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** RectangleShape: the whole bounds, no rounding. */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE_SHAPE = new androidx.compose.ui.graphics.Shape() {
        @Override
        public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
            // The packed size holds the width in the high 32 bits and the height in the low 32
            // bits, both read as floats. For example, a 100×40 size gives the rect (0,0)-(100,40);
            // layout direction and density make no difference to a rectangle.
            return new RectOutline(new FloatRect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** rememberCoroutineScope()'s inside; see ComposeRuntime.createCompositionScope. */
    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) {
        // A composer that is not a Composer throws ClassCastException here.
        return ComposeRuntime.createCompositionScope((Composer) composer);
    }

    /** LaunchedEffect(key) { block }: block is a suspend CoroutineScope.() -> Unit. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        // block must be a Function2; it is cast without a check.
        Effects.launchedWithKey((Composer) composer, (kotlin.jvm.functions.Function2) block, key);
    }

    /** DisposableEffect(key) { effect }: effect takes the effect scope and returns what to undo. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposable(key, (kotlin.jvm.functions.Function1) effect, (Composer) composer);
    }

    /** ImageBitmap.asAndroidBitmap(): the Android bitmap behind it. */
    public static android.graphics.Bitmap asAndroidBitmap(ImageBitmap bitmap) {
        return bitmap.bitmap();
    }

    /** RectangleShape: the whole bounds, no rounding (a background's default shape). */
    public static final androidx.compose.ui.graphics.Shape defaultShape = RECTANGLE_SHAPE;

    /**
     * Same result as areEqual.
     */
    public static boolean sameValue(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Spacer(Modifier.size(sizeDp)): an empty node taking sizeDp by sizeDp. */
    public static void spacer(float sizeDp, Object composer, int changed) {
        // The same size is applied on both axes, so the spacer is always a square.
        ResourceHelpers.spacer(composer, androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, sizeDp));
    }

    /** A snapshot operation this snapshot kind does not support (a read-only snapshot was written). */
    public static void throwUnsupported() {
        // Always throws.
        throw new UnsupportedOperationException("Unsupported operation");
    }

    /** RectangleShape under the name the app page reads. */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = RECTANGLE_SHAPE;

    /** The dev-tools search field's placeholder (composer, changed): the search hint. */
    public static final ComposableBlock PLACEHOLDER_CONTENT = new ComposableBlock(-1219473905,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The hint string is resolved inside the block, so it follows the current
                // resources on every composition.
                TextComposable.text(ResourceHelpers.stringResource(store.chekak.launcher.R.string.devtools_search_hint, composer),
                        null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The dev-tools search field's leading icon (composer, changed): a search icon. */
    public static final ComposableBlock LEADING_CONTENT = new ComposableBlock(1431234540,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The catalog search hint string is passed to the icon as its description text.
                IconComposable.render(null, ResourceHelpers.stringResource(store.chekak.launcher.R.string.catalog_search_hint, composer),
                        null, 0L, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** Intrinsics.areEqual against a boxed key hash, as the shadow tool's preview compares it. */
    public static boolean isEqual(Object first, int second) {
        // The int is boxed as an Integer, so the result is true only when first is an Integer of
        // the same value; for example, a Long 5 does not equal 5.
        return areEqual(first, Integer.valueOf(second));
    }
}
