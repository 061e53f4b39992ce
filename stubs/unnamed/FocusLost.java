package unnamed;

/** Stand-in for compose-foundation's FocusInteraction.Unfocus: the focus it ends was lost. */
public class FocusLost implements UserEvent {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
