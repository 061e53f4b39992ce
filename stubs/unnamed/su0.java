package unnamed;

/** Stand-in for Compose's IntSize helpers under the shrinker's name (b = IntSize(width, height), packed as PackedSize reads it). */
public final class su0 {
    private su0() {
    }

    public static long b(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
