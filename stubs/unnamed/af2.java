package unnamed;

/** material3's SheetState under the shrunk name the modal sheet's content lambda keeps it by; see SheetStateHolder. */
public class af2 extends SheetStateHolder {
    public af2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
