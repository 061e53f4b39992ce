package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared together. */
public class ViewModelStorage {
    private final LinkedHashMap<String, qz2> map = new LinkedHashMap<>();

    public final void put(String key, qz2 viewModel) {
        qz2 old = map.put(key, viewModel);
        // Unlike ViewModelStore, putting the same instance again does not clear it here.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final qz2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        for (qz2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
