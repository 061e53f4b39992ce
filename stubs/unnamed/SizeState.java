package unnamed;

/** Stand-in for Compose's State of a Size, as the tree reads it with get(). */
public interface SizeState {
    Object get();
}
