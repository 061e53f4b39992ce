/*
 * Copies ranges of object arrays with System.arraycopy and resets whole arrays to null or zero.
 * The copy methods return the destination, so a call can sit inside an expression.
 */
package unnamed;

import java.util.Arrays;

/** kotlin.collections' copyInto and fill for arrays under the tree's names. */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** copyInto(dest, destOffset, 0, end): src[0, end) into dest at destOffset (mask: the start left at its default). */
    public static Object[] copyRangeTo(Object[] src, Object[] dest, int destOffset, int end, int mask) {
        // Copies the first end elements. For example, end=3 with destOffset=2 writes src[0..2]
        // into dest[2..4]. A range that runs past either array throws IndexOutOfBoundsException.
        System.arraycopy(src, 0, dest, destOffset, end);
        return dest;
    }

    /** copyInto(dest, destOffset, start, end): src[start, end) into dest at destOffset. */
    public static Object[] copyRangeFrom(Object[] src, Object[] dest, int destOffset, int start, int end) {
        // The length is end - start, so start must not exceed end. For example, start=1 and end=4
        // copy three elements.
        System.arraycopy(src, start, dest, destOffset, end - start);
        return dest;
    }

    /** Clears a sample buffer. */
    public static void clearArray(Object[] array) {
        Arrays.fill(array, null);
    }

    public static void clearArray(float[] array) {
        Arrays.fill(array, 0f);
    }

    public static void clearArray(long[] array) {
        Arrays.fill(array, 0L);
    }
}
