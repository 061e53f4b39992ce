/*
 * Static forwards: until goes to kotlin.ranges, and the scroll state and the vertical-scroll
 * modifier go to ScrollHelpers.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Assorted kotlin stdlib helpers merged under one name (ranges). */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** RangesKt.until: from until to, to excluded. */
    public static IntRange until(int from, int to) {
        // Example: until(2, 5) covers 2, 3 and 4, while until(5, 5), or any to at or below from,
        // gives an empty range.
        return RangesKt.until(from, to);
    }

    /** rememberScrollState / Modifier.verticalScroll under the name the app page calls; see ScrollHelpers. */
    public static ScrollHelpers.ScrollPosition rememberScrollState(Object composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return ScrollHelpers.verticalScroll(modifier, state);
    }
}
