package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy: c tells whether two values count as equal. */
public interface nh2 {
    boolean c(Object a, Object b);
}
