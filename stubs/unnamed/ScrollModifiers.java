package unnamed;

/** Stand-in for Compose's rememberScrollState and Modifier.verticalScroll under another holder name; see ScrollHelpers. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollHelpers.ScrollPosition rememberScrollState(Object composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return ScrollHelpers.verticalScroll(modifier, state);
    }
}
