package unnamed;

/** Stand-in for Compose's BorderStroke(width, color) under the holder name the register screen calls. */
public final class Borders {
    private Borders() {
    }

    public static Border stroke(float width, long color) {
        return new Border(width, new SolidColor(color));
    }
}
