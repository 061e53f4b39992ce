package unnamed;

/**
 * Stand-in for the exposed-dropdown anchor's semantics block under the shrinker's name: the
 * anchor's role and its expanded / collapsed / toggle descriptions. The view layer reads the
 * description of the current state.
 */
public final class d2 {
    public final boolean enabled;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final q50 state;
    public final ai2 anchorType;

    public d2(boolean enabled, String expandedDescription, String collapsedDescription, String toggleDescription, q50 state,
            ai2 anchorType) {
        this.enabled = enabled;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.state = state;
        this.anchorType = anchorType;
    }

    /** What a screen reader hears for the anchor now. */
    public String description() {
        return state.expanded ? expandedDescription : collapsedDescription;
    }
}
