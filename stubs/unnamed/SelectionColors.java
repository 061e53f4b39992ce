package unnamed;

/** Stand-in for Compose's TextSelectionColors (LocalTextSelectionColors): handle and highlight colors. */
public class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
