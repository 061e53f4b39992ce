/*
 * Forwards unchanged to ByteArrays.joinToString, so both entry points format bytes the same way; a
 * change to the output belongs in ByteArrays.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** ByteArray.joinToString under another name the text tools call; see {@link ByteArrays}. */
public final class ArrayText {
    private ArrayText() {
    }

    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int defaults) {
        return ByteArrays.joinToString(bytes, separator, transform, defaults);
    }
}
