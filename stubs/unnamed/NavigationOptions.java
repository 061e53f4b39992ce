package unnamed;

/**
 * Stand-in for androidx.navigation.NavOptions (the 7-argument form buildNavOptions makes) and the
 * popUpTo part of its builder that ActionLambda fills.
 */
public final class NavigationOptions {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId;
    public boolean popInclusive;
    public boolean popSaveState;
    public boolean popSet;
    public String route;
    public final OptionsState state = new OptionsState();

    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popInclusive = inclusive;
        this.popSaveState = saveState;
        this.popSet = popUpToId != -1;
        this.state.enter = enterAnim;
        this.state.exit = exitAnim;
    }

    /** Pops up to the destination with this id before navigating. */
    public final void popUpTo(int id) {
        this.popUpToId = id;
        this.popInclusive = false;
        this.popSet = true;
    }
}
