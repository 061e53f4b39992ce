package unnamed;

/** Stand-in for compose-foundation's PressInteraction.Release: the press it ends was released. */
public class PressRelease implements UserEvent {
    public final PressStart press;

    public PressRelease(PressStart press) {
        this.press = press;
    }
}
