package unnamed;

/** compose-foundation's Orientation values under the shrunk holder name the scroll layouts read. */
public final class gr1 {
    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;

    private gr1() {
    }
}
