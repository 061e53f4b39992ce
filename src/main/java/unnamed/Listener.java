/*
 * A single callback through which a panel reports events to its owner.
 */
package unnamed;

/** Receives a panel's events (e.g. PanelEvent.DISMISS). */
public interface Listener {
    void onEvent(PanelEvent event);
}
