package unnamed;

import java.util.Map;
import java.util.Objects;

/** Stand-in for the persistent-map builder's mutable entry: setValue writes through to the builder. */
public final class MapEntry implements Map.Entry<Object, Object> {
    private final MapBuilder builder;
    private final Object key;
    private Object value;

    public MapEntry(MapBuilder builder, Object key, Object value) {
        this.builder = builder;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        builder.put(key, newValue);
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
