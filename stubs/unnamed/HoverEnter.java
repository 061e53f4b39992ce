package unnamed;

/** Stand-in for compose-foundation's HoverInteraction.Enter. */
public class HoverEnter implements UserEvent {
}
