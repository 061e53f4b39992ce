/*
 * Formats a byte array as text, one entry per byte, joined by a separator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.collections.ArraysKt's ByteArray.joinToString as the shrunk default-argument call passes it. */
public final class ByteArrays {
    private ByteArrays() {
    }

    /**
     * Each byte through transform (or its decimal value when transform is null), separated by
     * separator; no prefix, postfix or limit (the defaults the mask leaves).
     */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int defaults) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // The separator goes before every byte but the first; for example, {1, -2} with ", "
            // and no transform gives "1, -2".
            if (i > 0) {
                out.append(separator);
            }
            // Without a transform, bytes print as signed values, so (byte) 0xFF prints as -1.
            out.append(transform != null ? String.valueOf(transform.invoke(bytes[i])) : String.valueOf(bytes[i]));
        }
        return out.toString();
    }
}
