package unnamed;

/**
 * Stand-in for Compose's LocalTextSelectionColors: the handle and highlight colors of text
 * selection, by default a blue handle with the same blue at 40% behind the selected text.
 */
public final class SelectionLocals {
    private static final long HANDLE = Color2.fromArgb(0xFF4286F4);

    public static final LocalHolder colors = new LocalHolder(
            (kotlin.jvm.functions.Function0<SelectionColors>) () -> new SelectionColors(HANDLE, Color2.withAlpha(0.4F, HANDLE)));

    private SelectionLocals() {
    }
}
