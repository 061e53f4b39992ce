package unnamed;

/** Events a panel sends its Listener; DISMISS when the panel is dismissed (ChangeCallback kind 0). */
public enum PanelEvent {
    DISMISS
}
