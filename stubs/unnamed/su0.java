package unnamed;

/** Stand-in for Compose's IntSize helpers under the shrinker's name (b = IntSize(width, height), packed as PackedSize reads it). */
public final class su0 {
    private su0() {
    }

    public static long b(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /** rememberVectorPainter(image): a painter for the image vector, remembered while the vector stays the same. */
    public static by2 H(Object vector, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1413834416);
        Object slot = c.rememberedValue();
        if (!(slot instanceof by2) || ((by2) slot).group != vector) {
            slot = new by2(vector);
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return (by2) slot;
    }
}
