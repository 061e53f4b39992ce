package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * recyclerview's OrientationHelper as the shrinker merged it into UiHelpers: made for a layout
 * manager (either orientation). The merged class's modifier-local members keep the values bound
 * to it in a map.
 */
public class hr1 extends UiHelpers {
    private final Map<Object, Object> values = new HashMap<>();

    public hr1(UiHelpers layoutManager) {
        super(layoutManager);
    }

    @Override
    public void bindValue(x42 registry, Object value) {
        values.put(registry, value);
    }

    @Override
    public boolean matchesAttribute(e12 attr) {
        return values.containsKey(attr);
    }

    @Override
    public Object resolveAttribute(e12 attr) {
        return values.get(attr);
    }
}
