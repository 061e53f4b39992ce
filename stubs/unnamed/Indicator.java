package unnamed;

/** Compose's content-less Box(modifier) under the name the text links call; see {@link Boxes#Box}. */
public final class Indicator {
    private Indicator() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }
}
