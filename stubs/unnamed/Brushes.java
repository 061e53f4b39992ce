package unnamed;

/** Stand-in for Compose's TextForegroundStyle.Unspecified: no color (16) and no brush. */
public final class Brushes {
    public static final ColorSource EMPTY = new ip2(Color2.UNSPECIFIED, null, 1.0f);

    private Brushes() {
    }
}
