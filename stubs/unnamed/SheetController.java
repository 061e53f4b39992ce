package unnamed;

/** material3's SheetState under the name the sheet's recompose block casts to; see SheetStateHolder. */
public class SheetController extends SheetStateHolder {
    public SheetController(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
