/*
 * Holds a panel's listener and a mutable expanded flag. The flag starts false and changes only
 * through setExpanded or the public field.
 */
package unnamed;

/** A collapsible panel: its event listener and whether it is expanded (ChangeCallback reads both). */
public class PanelOwner {
    public Listener listener;
    public boolean expanded;

    public PanelOwner(Listener listener) {
        this.listener = listener;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
