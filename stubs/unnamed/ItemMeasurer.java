package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for compose-foundation's LazyLayoutMeasureScope as a lazy list's item provider uses it:
 * the measure scope and the placeables of an item (its measurables measured under the constraints).
 */
public class ItemMeasurer {
    public final MeasureScope measureScope;
    public final kotlin.jvm.functions.Function1<Object, List> measurablesAt;

    public ItemMeasurer(MeasureScope measureScope, kotlin.jvm.functions.Function1<Object, List> measurablesAt) {
        this.measureScope = measureScope;
        this.measurablesAt = measurablesAt;
    }

    /**
     * Measures afresh on each call; Compose's lazy measure scope caches an index's placeables.
     */
    public List getPlaceables(long constraints, int index) {
        List<?> measurables = measurablesAt.invoke(index);
        ArrayList<Object> placeables = new ArrayList<>(measurables.size());
        for (Object m : measurables) {
            placeables.add(((Measurable) m).measure(constraints));
        }
        return placeables;
    }
}
