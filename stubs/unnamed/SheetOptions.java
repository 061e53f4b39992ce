package unnamed;

/** Stand-in for material3's ModalBottomSheetProperties: whether back dismisses the sheet. */
public class SheetOptions {
    public final boolean shouldDismissOnBackPress;

    public SheetOptions(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
