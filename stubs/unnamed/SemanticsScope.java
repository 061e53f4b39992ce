package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for Compose's SemanticsPropertyReceiver with its SemanticsConfiguration (config): set
 * puts a property. describe copies what the view layer shows from it (ContentDescription,
 * Role, Text as a label, OnClick) into a {@link ViewSpec}, by key name.
 */
public class SemanticsScope implements ViewSpecSource {
    public final Config config = new Config();

    public void set(SemanticsKey key, Object value) {
        config.put(key, value);
    }

    @Override
    public void describe(ViewSpec spec) {
        for (java.util.Map.Entry<SemanticsKey, Object> e : config.entrySet()) {
            Object v = e.getValue();
            switch (e.getKey().name) {
                case "ContentDescription":
                    spec.contentDescription = v instanceof java.util.List ? joined((java.util.List<?>) v) : String.valueOf(v);
                    break;
                case "Role":
                    spec.role = String.valueOf(v);
                    break;
                case "Disabled":
                    spec.enabled = false;
                    break;
                default:
                    break;
            }
        }
    }

    private static String joined(java.util.List<?> parts) {
        StringBuilder b = new StringBuilder();
        for (Object p : parts) {
            if (b.length() > 0) {
                b.append(", ");
            }
            b.append(p);
        }
        return b.toString();
    }

    /** The configuration: properties by key, in the order set. */
    public static final class Config extends LinkedHashMap<SemanticsKey, Object> {
        public Object getOrNull(SemanticsKey key) {
            return get(key);
        }
    }
}
