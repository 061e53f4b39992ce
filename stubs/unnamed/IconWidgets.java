package unnamed;

/** material3's Icon composable under another static holder name (IconWidgets.icon); the class is IconComposable. */
public final class IconWidgets extends IconComposable {
    private IconWidgets() {
    }
}
