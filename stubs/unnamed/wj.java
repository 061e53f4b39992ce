package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections' ArraysKt under the shrinker's name: D0 = ByteArray.joinToString(separator,
 * transform) with no prefix, postfix or limit (the defaults mask covers them).
 */
public final class wj {
    private wj() {
    }

    public static String D0(byte[] bytes, CharSequence separator, Function1 transform, int defaults) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(transform != null ? String.valueOf(transform.invoke(bytes[i])) : String.valueOf(bytes[i]));
        }
        return sb.toString();
    }
}
