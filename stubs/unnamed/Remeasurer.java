package unnamed;

/** Stand-in for compose-ui's Remeasurement: asks a lazy layout to measure again at once. */
public interface Remeasurer {
    void forceRemeasure();
}
