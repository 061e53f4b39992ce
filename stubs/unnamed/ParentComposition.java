package unnamed;

/** Stand-in for Compose's composition that a WrappedComposition wraps: disposing it frees its content. */
public interface ParentComposition extends Composition {
    void dispose();
}
