package unnamed;

/** material3's ModalBottomSheet(onDismissRequest, sheetState, properties, content) as its recompose block calls it; see BottomSheets. */
public final class Sheets {
    private Sheets() {
    }

    public static void show(SheetController sheetState, ViewModifier onDismissRequest, SheetOptions properties, ContentBlock content,
            Object composer, int changed) {
        // Skips drawing while not visible; material3's ModalBottomSheet has no such check.
        if (sheetState != null && !sheetState.visible) {
            return;
        }
        BottomSheets.modalSheet(onDismissRequest, null, sheetState, 0.0F, null, 0L, 0L, 0L, null, null, properties, content,
                composer, changed);
    }
}
