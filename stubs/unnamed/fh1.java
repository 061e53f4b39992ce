package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** material3's ModalBottomSheet internals under the shrunk name: b is ModalBottomSheetContent. */
public final class fh1 {
    private fh1() {
    }

    /**
     * ModalBottomSheetContent(predictiveBackProgress, scope, animateToDismiss, settleToDismiss,
     * modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
     * dragHandle, contentWindowInsets, content): the sheet as a column in the container color, the
     * drag handle (when given) above the content. Sheets open and close at once in this stand-in,
     * so the back-progress, dismiss and inset arguments change nothing shown.
     */
    public static void b(nc predictiveBackProgress, CoroutineScope scope, oq0 animateToDismiss, zq0 settleToDismiss,
            kh1 modifier, af2 sheetState, float sheetMaxWidth, yd2 shape, long containerColor, long contentColor,
            float tonalElevation, dr0 dragHandle, dr0 contentWindowInsets, uy content, p00 composer, int changed) {
        if (sheetState != null && !sheetState.visible) {
            return;
        }
        Leaves.emit(composer, new Leaves.Container(ViewSpec.COLUMN, containerColor, tonalElevation, null, true), modifier, () -> {
            if (dragHandle != null) {
                Leaves.call(dragHandle, composer);
            }
            Leaves.call(content, composer, Leaves.columnScope);
        });
    }
}
