/*
 * Static helpers for packed values and ranges: center halves a packed size, range builds a
 * half-open int range, and the two scroll helpers forward to ScrollHelpers.
 */
package unnamed;

/**
 * Static helpers the shrinker merged under one name (Compose geometry on packed float pairs). Only
 * the member this worker's files call; its other members are added by their owners.
 */
public final class FloatPairUtils {
    private FloatPairUtils() {
    }

    /** Size.center: the offset (width / 2, height / 2) of a packed size, packed the same way. */
    public static long center(long size) {
        float x = SizeUtils.width(size) / 2.0f;
        float y = SizeUtils.height(size) / 2.0f;
        // The raw bits of each float fill one half of the long: x in the upper 32 bits and y in
        // the lower. The mask stops a negative y's sign extension from overwriting x. For example,
        // a 100 by 40 size packs x 50.0 and y 20.0.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Kotlin's {@code from until to}: the ints from from to to - 1 (empty when to <= from). */
    public static kotlin.ranges.IntRange range(int from, int to) {
        // For example, range(0, 3) gives 0, 1 and 2, while range(3, 3) gives no values.
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** rememberScrollState() under the name the converter screen calls; see ScrollHelpers. */
    public static ScrollHelpers.ScrollPosition rememberScrollPosition(Composer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) under the name the converter screen calls; see ScrollHelpers. */
    public static Modifier withScroll(androidx.compose.ui.Modifier modifier, Object state) {
        // The modifier and the state go to ScrollHelpers.verticalScroll unchanged.
        return ScrollHelpers.verticalScroll(modifier, state);
    }
}
