package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for compose-ui's rulers provider scope of a layout node: the node, whether rulers were
 * provided on this pass, the node's window position and size when first seen (the packed value
 * 9223372034707292159 marks "not yet"), and the ruler values provided.
 */
public class RulerProvider {
    public final LayoutNodeRef node;
    public boolean provided;
    public long lastPosition = 9223372034707292159L;
    public long lastSize;
    public final Map<Object, Float> values = new LinkedHashMap<>();

    public RulerProvider(LayoutNodeRef node) {
        this.node = node;
    }

    public void provide(Object ruler, float value) {
        values.put(ruler, value);
    }
}
