package unnamed;

/** Stand-in for compose-foundation's LazyListBeyondBoundsState: the list state the beyond-bounds layout asks about items. */
public final class BeyondBoundsState {
    public final FooterState state;

    public BeyondBoundsState(FooterState state) {
        this.state = state;
    }
}
