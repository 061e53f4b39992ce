/*
 * Static helpers for packed colors and corner radii, camelCase joining, tween specs and button
 * wrappers. Colors are longs in Color2's packing: rgb and withAlpha produce that form, and toArgb
 * turns it back into an Android int. The button methods pass their arguments on to Buttons, using
 * null for any parameter the wrapper does not take.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Static helpers the shrinker merged under one name (Compose color helpers among others). Only the
 * member this worker's files call; its other members are added by their owners.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.toArgb of a packed color. */
    public static int toArgb(long color) {
        return Color2.toArgb(color);
    }

    /** An opaque color from 0..255 channels, packed the way Color2 packs colors. */
    public static long rgb(int red, int green, int blue) {
        // Each channel is masked to 8 bits, so 256 becomes 0 and -1 becomes 255, and alpha is
        // always 0xFF. For example, (255, 128, 0) gives the int 0xFFFF8000 before packing.
        return Color2.fromArgb(0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF);
    }

    /** Joins words as camelCase (first word all lower) or PascalCase (every word capitalised). */
    public static String joinCamelCase(List words, boolean pascal) {
        StringBuilder out = new StringBuilder();
        for (Object item : words) {
            String word = String.valueOf(item);
            // Empty words are skipped and do not count as the first word, so after a leading ""
            // the next word still stays lowercase in camelCase.
            if (word.isEmpty()) continue;
            // Locale.ROOT keeps the result the same on every device locale; for example, there is
            // no dotless i under a Turkish locale.
            String lower = word.toLowerCase(Locale.ROOT);
            // Only the first appended word stays all lowercase, and only when pascal is false. For
            // example, ["HELLO", "world"] gives "helloWorld", and with pascal set it gives
            // "HelloWorld".
            if (out.length() == 0 && !pascal) {
                out.append(lower);
            } else {
                // substring(1) of a one-letter word is "", so "a" becomes "A".
                out.append(lower.substring(0, 1).toUpperCase(Locale.ROOT)).append(lower.substring(1));
            }
        }
        return out.toString();
    }

    /** Color.White, packed. */
    public static final long WHITE = Color2.WHITE;

    /** Color.Transparent, packed. */
    public static final long TRANSPARENT = Color2.TRANSPARENT;

    /** Color.copy(alpha = alpha) of a packed color. */
    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    /** Compose's tween(durationMillis, delayMillis, easing) with its defaults mask (the easing is kept as given). */
    public static TweenSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** Equality of two packed inline-class values (CornerRadius, Offset, Size ...): both halves alike. */
    public static boolean packedEquals(long a, long b) {
        // The two values are compared as raw bits, so halves holding -0.0 and 0.0 differ, while
        // identical NaN bit patterns are equal.
        return a == b;
    }

    /** CornerRadius.toString: "CornerRadius.circular(x)" when both axes match, else "CornerRadius.elliptical(x, y)". */
    public static String describe(long packedRadius) {
        // The high 32 bits hold x and the low 32 bits hold y, each read back as float bits.
        float x = Float.intBitsToFloat((int) (packedRadius >> 32));
        float y = Float.intBitsToFloat((int) packedRadius);
        // This is float ==, so -0.0 and 0.0 count as equal and give the circular form, while NaN
        // never does.
        if (x == y) {
            return "CornerRadius.circular(" + FloatFormat.format(x) + ')';
        }
        return "CornerRadius.elliptical(" + FloatFormat.format(x) + ", " + FloatFormat.format(y) + ')';
    }

    /**
     * The composable ComposableAdapter case 0 calls with a click action and a value callback. The
     * tree shows nothing of what it draws, and nothing constructs that case, so it draws nothing.
     */
    public static void actionContent(ViewModifier onClick, Callback2 onValue, Composer composer, int changed) {
    }

    /**
     * material3's Button as the update dialog calls it: onClick, modifier, enabled, shape, colors,
     * contentPadding, content, composer, changed, defaults mask; see Buttons.filledButton.
     */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // This variant has no elevation or border parameters, so both go to Buttons as null.
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer,
                changed, defaults);
    }

    /** material3's Button (filled) under the name the converter screen calls; see Buttons.filledButton. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // Every argument is forwarded unchanged and in the same order.
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    /** material3's TextButton under the name the converter screen calls; see Buttons.text. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // The same parameter list as actionButton, but routed to Buttons.text.
        Buttons.text(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
