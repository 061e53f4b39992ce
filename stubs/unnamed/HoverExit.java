package unnamed;

/** Stand-in for compose-foundation's HoverInteraction.Exit: the hover it ends is over. */
public class HoverExit implements UserEvent {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
