package unnamed;

/** Stand-in for compose-foundation's PressInteraction.Press: a press began at a position (packed offset). */
public class PressStart implements UserEvent {
    public final long pressPosition;

    public PressStart(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
