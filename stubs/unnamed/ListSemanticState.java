package unnamed;

/** Stand-in for compose-foundation's LazyLayoutSemanticState of a lazy list: the list state the semantics read positions from. */
public final class ListSemanticState {
    public final FooterState state;

    public ListSemanticState(FooterState state) {
        this.state = state;
    }
}
