package unnamed;

/** Compose's SubcomposeLayoutState.PrecomposedSlotHandle as the tree calls it: something to dispose. */
public interface Disposable {
    void dispose();
}
