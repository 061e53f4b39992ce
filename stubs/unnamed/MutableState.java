package unnamed;

/** Stand-in for Compose's MutableState as the tree names it (see lh2 for its other names). */
public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T>, ReadableState {
}
