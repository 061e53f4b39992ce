package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * compose-foundation's lazy list under the shrinker's holder name: f is LazyList (the body of
 * LazyColumn and LazyRow). The stand-in composes every item at once in one column (isVertical)
 * or row node that scrolls when userScrollEnabled; the content padding pads that node.
 */
public final class wt0 {
    private wt0() {
    }

    public static void f(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int changed2) {
        Composer c = (Composer) composer;
        LazyListScope scope = new LazyListScope();
        ((Function1<Object, Object>) content).invoke(scope);
        // state and flingBehavior are never read, so the list state does not follow scrolling,
        // unlike Compose's LazyList, which keeps it up to date.
        androidx.compose.ui.Modifier base = modifier == null ? EmptyModifier.INSTANCE : (androidx.compose.ui.Modifier) modifier;
        if (userScrollEnabled) {
            base = base.then(new ScrollElement(isVertical));
        }
        if (contentPadding != null) {
            base = androidx.compose.foundation.layout.b.g(base, contentPadding);
        }
        LayoutPolicy policy = isVertical ? LayoutPolicy.column(verticalArrangement, horizontalAlignment)
                : LayoutPolicy.row(horizontalArrangement, verticalAlignment);
        Leaves.emit(c, policy, base, () -> scope.composeAll(c));
    }

    /** Makes the list's node scroll along its axis. */
    static final class ScrollElement extends Modifier implements ViewSpecSource {
        final boolean vertical;

        ScrollElement(boolean vertical) {
            this.vertical = vertical;
        }

        @Override
        public void describe(ViewSpec spec) {
            if (vertical) {
                spec.scrollVertical = true;
            } else {
                spec.scrollHorizontal = true;
            }
        }
    }

    /** rememberScrollState and Modifier.verticalScroll under the shrunk names (S, a0); see ScrollHelpers. */
    public static ScrollHelpers.ScrollPosition S(Object composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    public static Modifier a0(androidx.compose.ui.Modifier modifier, Object state) {
        return ScrollHelpers.verticalScroll(modifier, state);
    }
}
