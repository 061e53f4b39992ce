package androidx.compose.runtime;

/** Stand-in for Compose's State: a value that compositions read. */
public interface State<T> {
    T getValue();
}
