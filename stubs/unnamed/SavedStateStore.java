package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry: providers registered by key are asked for
 * their bundles on save; restored bundles are handed out once per key.
 */
public class SavedStateStore {
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    static final String HANDLES_PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    private final LinkedHashMap<String, StateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean restored;

    public void registerProvider(String key, StateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The provider SavedStateHandle support registers, or null before enableSavedStateHandles(). */
    public StateProvider getHandlesProvider() {
        return providers.get(HANDLES_PROVIDER_KEY);
    }

    public boolean isRestored() {
        return restored;
    }

    /** The bundle saved under key, handed out once; null if none or once taken. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    /**
     * No attach step is required here; SavedStateRegistry first checks that performAttach ran and
     * throws otherwise.
     */
    public void performRestore(Bundle savedState) {
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        restored = true;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, StateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
