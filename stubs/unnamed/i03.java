package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for compose-animation's visibility-threshold map under the shrinker's name (a): per vector converter, the
 * change below which an animation counts as finished (one pixel for the integer offset converter).
 */
public final class i03 {
    public static final Map a;

    static {
        LinkedHashMap<Object, Object> thresholds = new LinkedHashMap<>();
        // One entry only, where compose-animation's map also covers Dp, Offset and Size.
        thresholds.put(mx2.a, 1.0f);
        a = Collections.unmodifiableMap(thresholds);
    }

    private i03() {
    }
}
