package unnamed;

/**
 * Compose text's SpanStyle defaults under a shrunk name, as the style resolver falls back to them:
 * a the font size (14.sp), b the letter spacing (0.sp), c the background (transparent), d the
 * foreground (black).
 */
public final class li2 {
    public static final long a = Units.sp(14);
    public static final long b = Units.sp(0);
    public static final long c = Color2.TRANSPARENT;
    public static final ip2 d = new ip2(Color2.BLACK, null, 1.0F);

    private li2() {
    }
}
