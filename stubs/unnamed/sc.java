package unnamed;

import kotlin.Unit;

/**
 * material3 Scaffold's two lambdas under the shrunk name. Built with the position first, it is
 * the scaffold surface's content: the scaffold layout (Preconditions.renderChoiceList) of the
 * slots. Built with the top bar first, it is that layout's measure policy; the stand-in cannot
 * subcompose, so composeSlots emits the slots in order instead (top bar, content with no
 * padding, bottom bar, snackbar host, floating button) and the views lay them out.
 */
public final class sc implements dr0 {
    public final boolean isContent;
    public final int position;
    public final uy topBar;
    public final uy content;
    public final dr0 snackbar;
    public final dr0 floatingButton;
    public final z03 insets;
    public final dr0 bottomBar;

    public sc(int position, uy topBar, uy content, dr0 snackbar, dr0 floatingButton, vj1 insets, dr0 bottomBar) {
        this.isContent = true;
        this.position = position;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.floatingButton = floatingButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    public sc(uy topBar, dr0 snackbar, dr0 floatingButton, int position, z03 insets, dr0 bottomBar, uy content) {
        this.isContent = false;
        this.position = position;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.floatingButton = floatingButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object f(Object first, Object second) {
        if (isContent) {
            Preconditions.renderChoiceList(position, topBar, content, snackbar, floatingButton, insets, bottomBar, (p00) first, 0);
        }
        // As a measure policy it is never asked to measure here (see composeSlots).
        return Unit.INSTANCE;
    }

    /** The slots in layout order. */
    public void composeSlots(Object composer) {
        Leaves.call(topBar, composer);
        // The content always gets zero padding here, and insets is never read; material3's
        // Scaffold gives the content padding for the top bar, the bottom bar and the insets.
        Leaves.emit(composer, LayoutPolicy.column(null, null), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                () -> Leaves.call(content, composer, new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F)));
        Leaves.call(bottomBar, composer);
        Leaves.call(snackbar, composer);
        Leaves.call(floatingButton, composer);
    }
}
