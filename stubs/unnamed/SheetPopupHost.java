package unnamed;

import android.view.View;

/** material3's ModalBottomSheetDialogWrapper: the sheet's window, shown like a popup; see PopupHost. */
public class SheetPopupHost extends PopupHost {
    public SheetPopupHost(View anchor, boolean animated) {
        super(anchor, animated);
    }
}
