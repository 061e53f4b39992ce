package unnamed;

/** Compose's SubcomposeLayoutState.PrecomposedSlotHandle under the shrunk name; see {@link Disposable}. */
public interface rk2 extends Disposable {
}
