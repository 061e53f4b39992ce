package androidx.compose.runtime;

/** Stand-in for Compose's MutableState: a value whose writes recompose the readers. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
