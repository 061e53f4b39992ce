/*
 * Two comparisons a state value's policy makes: whether two values are equivalent, and whether
 * they are the same.
 */
package unnamed;

/** Equality policy of a state value (Compose's SnapshotMutationPolicy shape): equivalent and same (NetworkModule role). */
public interface Renderable {
    boolean areEquivalent(Object a, Object b);

    boolean isSame(Object first, Object second);
}
