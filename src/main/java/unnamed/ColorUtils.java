package unnamed;

/**
 * Static helpers the shrinker merged under one name (Compose color helpers among others). Only the
 * member this worker's files call; its other members are added by their owners.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.toArgb of a packed color. */
    public static int toArgb(long color) {
        return Color2.toArgb(color);
    }
}
