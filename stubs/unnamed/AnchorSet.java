package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for material3's DraggableAnchors: each value a draggable can rest at, with its offset in pixels. */
public class AnchorSet {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public AnchorSet put(Object value, float position) {
        positions.put(value, position);
        return this;
    }

    /** The offset of value, or NaN when it has no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
