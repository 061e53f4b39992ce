/*
 * A static collection of unrelated helpers: null-safe equality under several names, int
 * comparison, the entry points of the cURL and color tools, a snapshot lock, shared Compose
 * constants and two effect wrappers. Each method passes its arguments unchanged to one other call.
 * Behavior therefore lives in Intrinsics, ParsedUrl, ToolFields, Effects and Compose, and changing
 * a helper here only changes which call it reaches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static grab-bag the shrinker merged from several originals. These are its kotlin.jvm.internal.Intrinsics
 * members (areEqual and compare under the names the callers use); members of the other originals (Compose
 * helpers, app statics, OkHttp's certificate chain cleaner type) are added beside them by their owners.
 */
public class ObjectEquality {
    /** The global lock under which snapshot state records (CacheEntry) copy their value and count as a pair. */
    public static final Object lock = new Object();


    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        // Two nulls count as equal and a null never equals a non-null; otherwise
        // first.equals(second) decides. Every alias below behaves the same.
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under another name. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under another name. */
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under another name. */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under another name. */
    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under another name. */
    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(int, int): negative, zero or positive. */
    public static int compare(int first, int second) {
        // Returns exactly -1, 0 or 1: compare(3, 7) is -1, compare(7, 7) is 0 and compare(9, 2) is
        // 1.
        return Intrinsics.compare(first, second);
    }

    /** cURL → code tool: takes a curl command apart (see ParsedUrl.parse). */
    public static ParsedUrl parseCommand(String command) {
        // The whole command text goes to ParsedUrl.parse. Its result is the input of formatUrl and
        // formatDetails, which only format fields that are already parsed.
        return ParsedUrl.parse(command);
    }

    /** cURL → code tool: the parsed request as JavaScript fetch code. */
    public static String formatUrl(ParsedUrl parsed) {
        return parsed.toFetch();
    }

    /** cURL → code tool: the parsed request as Python requests code. */
    public static String formatDetails(ParsedUrl parsed) {
        return parsed.toPython();
    }

    /** The color tool's HSL color (hue in degrees, saturation and lightness in percent) as "#RRGGBB". */
    public static String hslColor(float hue, float saturation, float lightness) {
        // The three floats reach ToolFields.hslHex unconverted, so callers pass degrees and
        // percents, not fractions.
        return ToolFields.hslHex(hue, saturation, lightness);
    }

    /** The color tool's titled row of swatches (ToolFields.paletteRow). */
    public static void PaletteRow(String title, java.util.List<?> hexColors, Object composer, int changed) {
        // composer and changed are Compose bookkeeping arguments and pass through untouched, so
        // callers supply them exactly as ToolFields.paletteRow expects.
        ToolFields.paletteRow(title, hexColors, composer, changed);
    }

    /** Compose's unsupported(): the operation is not supported by this kind of snapshot; always throws. */
    public static void unsupported() {
        // The exception has no message, and nothing after a call to this method runs.
        throw new UnsupportedOperationException();
    }

    /** The language search field's leading icon: the search icon (ComposeScreenFactory 26). */
    public static final ComposableLambda fifth = new ComposableLambda(-1468212370, new ComposeScreenFactory(26), false);
    /** RectangleShape, the background's default shape. */
    public static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = Compose.RECTANGLE_SHAPE;
    /** RectangleShape, a background's default shape (see Compose.defaultShape). */
    public static final androidx.compose.ui.graphics.Shape defaultShape = Compose.RECTANGLE_SHAPE;

    /** LaunchedEffect(key) { block } as the text links call it; see Effects.launchedWithKey. */
    public static void effect(Composer composer, Combiner block, Object key) {
        // Arguments keep their order, so the block restarts or not exactly as
        // Effects.launchedWithKey treats key.
        Effects.launchedWithKey(composer, block, key);
    }

    /** DisposableEffect(*keys) { effect } as the text links call it; see Effects.disposableKeys. */
    public static void rememberArray(Object[] keys, Callback2 effect, Composer composer) {
        // keys, effect and composer pass through in the same order to Effects.disposableKeys.
        Effects.disposableKeys(keys, effect, composer);
    }
}
