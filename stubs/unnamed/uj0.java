package unnamed;

/**
 * Stand-in for material3's ExposedDropdownMenuBoxScope under the shrinker's name: a the anchor's
 * focus requester, b whether it is enabled, c/d/e the expanded, collapsed and toggle
 * descriptions, f the anchor type, g whether the menu is expanded, h onExpandedChange.
 * a(...) is ExposedDropdownMenu: while expanded, its items shown over the screen.
 */
public class uj0 {
    public final Object a;
    public final boolean b;
    public final String c;
    public final String d;
    public final String e;
    public final ai2 f;
    public final boolean g;
    public final Object h;

    public uj0(Object focusRequester, boolean enabled, String expandedDescription, String collapsedDescription,
            String toggleDescription, ai2 anchorType, boolean expanded, Object onExpandedChange) {
        this.a = focusRequester;
        this.b = enabled;
        this.c = expandedDescription;
        this.d = collapsedDescription;
        this.e = toggleDescription;
        this.f = anchorType;
        this.g = expanded;
        this.h = onExpandedChange;
    }

    /**
     * ExposedDropdownMenu (expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth,
     * shape, containerColor, tonalElevation, content, composer, changed, defaults): the content (a
     * column scope lambda) in an overlay while expanded; back or a tap outside dismisses it.
     */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        // Only onDismissRequest, modifier and content shape the overlay. scrollState,
        // matchAnchorWidth, shape, containerColor and tonalElevation are ignored, unlike in
        // material3.
        Leaves.emit(composer, new Menu(onDismissRequest), modifier, () -> Leaves.call(content, composer, Scope.INSTANCE));
    }

    /** The menu's node: a scrolling column shown over the screen. */
    static final class Menu extends Leaves.Policy {
        final Object onDismiss;

        Menu(Object onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.kind = ViewSpec.COLUMN;
            spec.overlay = true;
            spec.scrollVertical = true;
            spec.onDismiss = Leaves.clicker(onDismiss);
        }
    }
}
