package unnamed;

import java.util.List;

/**
 * Static helpers the shrinker merged under one name (collection and Compose helpers). Only the
 * member this worker's files call; its other members are added by their owners.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** A gradient without color stops needs at least two colors. */
    public static void validateColors(List colors) {
        if (colors.size() < 2) {
            throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
        }
    }
}
