package unnamed;

/** material3's ModalBottomSheetProperties as the sheet's dialog window takes them; see PopupConfig. */
public class SheetConfig extends PopupConfig {
    public SheetConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(dismissOnBackPress, dismissOnClickOutside);
    }
}
