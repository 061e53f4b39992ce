/*
 * Captures every argument of one Preconditions.renderScaffold call and repeats the call each time
 * f runs with a composer. The arguments include the two colors as raw longs and the floating
 * button position. The flags passed on are the saved ones with bit 0 set, and the second f
 * argument is never read.
 */
package unnamed;

import kotlin.Unit;

/** Preconditions.renderScaffold's restart lambda. */
public final class z82 implements dr0 {
    public final kh1 modifier;
    public final uy topBar;
    public final dr0 bottomBar;
    public final dr0 snackbarHost;
    public final dr0 floatingButton;
    public final int floatingButtonPosition;
    /**
     * The colors are longs passed straight through, with no conversion here.
     */
    public final long containerColor;
    public final long contentColor;
    public final z03 insets;
    public final uy content;
    public final int changed;

    public z82(kh1 modifier, uy topBar, dr0 bottomBar, dr0 snackbarHost, dr0 floatingButton, int floatingButtonPosition,
            long containerColor, long contentColor, z03 insets, uy content, int changed) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingButton = floatingButton;
        this.floatingButtonPosition = floatingButtonPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The argument order must match renderScaffold exactly. Three values are dr0, two are uy
        // and two are long, so a swap would still compile but put values in the wrong slots.
        Preconditions.renderScaffold(modifier, topBar, bottomBar, snackbarHost, floatingButton, floatingButtonPosition, containerColor,
                contentColor, insets, content, (p00) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
