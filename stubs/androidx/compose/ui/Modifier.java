package androidx.compose.ui;

/** Stand-in for Compose's Modifier: an ordered chain of elements that decorate a layout node. */
public interface Modifier {
    /**
     * Compose's Modifier also declares foldIn, foldOut, any and all, which this stub lacks.
     */
    Modifier then(Modifier other);
}
