package unnamed;

/** Stand-in for Compose's State as the tree names it; its other names extend State&lt;Object&gt;. */
public interface State<T> extends androidx.compose.runtime.State<T>, StateReader {
}
