/*
 * Gathers small array and list helpers that forward to the Kotlin standard library or to
 * System.arraycopy. They keep no state and can be called in any order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Static helpers the shrinker merged under one name (kotlin.collections). Only the member this
 * worker's files call; its other members are added by their owners.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOfNotNull(vararg): the non-null elements in order. */
    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        // The arguments come destination-first, unlike ArrayOps. For example, offset 0, start 2
        // and end 5 copy source[2..4] into destination[0..2].
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** CharArray.contains(char). */
    public static boolean contains(char[] array, char value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    /** Array.toList() as a mutable ArrayList in element order. */
    public static java.util.ArrayList toList(Object[] array) {
        // Arrays.asList gives a fixed-size view of the array, and wrapping it in a new ArrayList
        // yields a list that can grow and shrink on its own.
        return new java.util.ArrayList(java.util.Arrays.asList(array));
    }

    /** listOfNotNull(elements) for strings. */
    public static List filterNotNull(String[] elements) {
        // The String array goes through the Object[] overload of listOfNotNull, so the result
        // matches filterNotNull(Object[]) for the same array.
        return listOfNotNull(elements);
    }

    /** kotlin's Array.filterNotNull(): the non-null elements, in order. */
    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
