package unnamed;

/** Stand-in for Compose's TextForegroundStyle under another name the code uses; see ip2. */
public class ColorSource extends ip2 {
    public ColorSource(long color, fp brush, float alpha) {
        super(color, brush, alpha);
    }
}
