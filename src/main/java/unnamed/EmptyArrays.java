/*
 * Holds one zero-length int array that callers share instead of allocating their own.
 */
package unnamed;

/** Shared empty arrays (the shrinker's merge of the empty-array constants). */
public final class EmptyArrays {
    public static final int[] INTS = new int[0];

    private EmptyArrays() {
    }
}
