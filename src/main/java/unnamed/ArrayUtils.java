package unnamed;

/** kotlin.collections array helpers (ArraysKt) merged under one name; callers pass the destination offset first. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
