package unnamed;

/** Stand-in for compose-foundation's FocusInteraction.Focus. */
public class FocusGained implements UserEvent {
}
