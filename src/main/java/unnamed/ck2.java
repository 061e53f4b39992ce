/*
 * Static pass-throughs to kotlin.text.StringsKt, so Java callers can reach Kotlin string
 * extensions with fixed arguments; each method returns StringsKt's result unchanged.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text (StringsKt) helpers under the shrinker's name: w0 = isBlank, u0 = indexOf with default arguments. */
public final class ck2 {
    private ck2() {
    }

    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(other, startIndex, ignoreCase = false); mask bit 1 set: startIndex defaults to 0. */
    public static int u0(CharSequence text, String other, int startIndex, int mask) {
        // When the mask's 2 bit is set, startIndex is replaced by 0. ignoreCase is always false,
        // and a miss returns -1.
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** trim(text): text without leading and trailing whitespace. */
    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** endsWith(suffix), case-sensitive. */
    public static boolean q0(CharSequence text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** trimEnd(text, chars): text without the trailing run of those characters. */
    public static String N0(String text, char... chars) {
        // Only the trailing run is cut, e.g. N0("1.500", '0', '.') gives "1.5", because the '5'
        // stops the trimming.
        return StringsKt.trimEnd(text, chars);
    }
}
