package unnamed;

/** Stand-in for Compose's MutableState under one of the tree's names (see lh2). */
public interface StateValue extends MutableState<Object>, ReadableValue {
}
