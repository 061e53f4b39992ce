package unnamed;

/** Stand-in for compose-foundation's PressInteraction.Cancel: the press it ends was cancelled. */
public class PressCancel implements UserEvent {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
