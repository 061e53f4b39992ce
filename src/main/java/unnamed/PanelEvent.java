/*
 * A one-constant enum: DISMISS is the only event a panel's Listener can receive.
 */
package unnamed;

/** The events a panel sends to its Listener. */
public enum PanelEvent {
    DISMISS
}
