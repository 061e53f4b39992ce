package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.lifecycle.SavedStateHandle: a key/value map that is saved with the owner's state. */
public final class StateHandle {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public StateHandle() {
    }

    public StateHandle(Map initialState) {
        values.putAll(initialState);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        // Any value is stored here, whereas SavedStateHandle.set throws IllegalArgumentException
        // for a type a Bundle cannot hold.
        values.put(key, value);
    }

    public Object remove(String key) {
        return values.remove(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }

    /** The saved form: parallel "keys" and "values" lists. */
    public Bundle saveState() {
        ArrayList<String> keys = new ArrayList<>(values.keySet());
        ArrayList<Object> vals = new ArrayList<>(values.values());
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("keys", keys);
        bundle.putSerializable("values", vals);
        return bundle;
    }
}
