package unnamed;

/** Stand-in for material3's SheetState as the modal sheets remember it: whether the half-open state is skipped, and whether it shows. */
public class SheetStateHolder {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;

    public SheetStateHolder(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
