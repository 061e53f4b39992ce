package unnamed;

/**
 * Stand-in for Compose's ScrollKt: rememberScrollState() (a remembered ScrollPosition, the offset
 * in px the user has scrolled to) and Modifier.verticalScroll(state), an element that makes the
 * node's content scroll vertically (ViewSpec.scrollVertical; the Android view does the scrolling).
 */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** The scroll state: the current offset in px. */
    public static final class ScrollPosition {
        public int value;
    }

    /** Modifier.verticalScroll(state). */
    public static final class VerticalScrollElement extends Modifier implements ViewSpecSource {
        public final ScrollPosition state;

        public VerticalScrollElement(ScrollPosition state) {
            this.state = state;
        }

        @Override
        public void describe(ViewSpec spec) {
            // Describe ignores state; Compose's verticalScroll moves ScrollState.value as it
            // scrolls.
            spec.scrollVertical = true;
        }
    }

    /**
     * Plain remember here; Compose's rememberScrollState uses rememberSaveable, keeping the offset
     * across recreation.
     */
    public static ScrollPosition rememberScrollState(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof ScrollPosition) {
            return (ScrollPosition) remembered;
        }
        ScrollPosition state = new ScrollPosition();
        c.updateRememberedValue(state);
        return state;
    }

    public static Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return (Modifier) modifier.then(new VerticalScrollElement((ScrollPosition) state));
    }
}
