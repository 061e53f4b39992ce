package unnamed;

/** Holder of a transition's (initial, target) pair, kept in a state so readers recompose. */
public final class TransitionHolder {
    public final lh2 state = StateFactory.mutableStateOf(null);
}
