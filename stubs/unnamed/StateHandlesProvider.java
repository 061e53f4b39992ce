package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandlesProvider: restores the handles' bundle from the
 * registry once (performRestore) and saves every live handle of the owner's SavedStateHandlesVM.
 */
public final class StateHandlesProvider implements StateProvider {
    public final SavedStateStore savedStateRegistry;
    public final StoreOwner viewModelStoreOwner;
    public Bundle restoredState;
    private boolean restored;

    public StateHandlesProvider(SavedStateStore savedStateRegistry, StoreOwner viewModelStoreOwner) {
        this.savedStateRegistry = savedStateRegistry;
        this.viewModelStoreOwner = viewModelStoreOwner;
    }

    public void performRestore() {
        if (restored) {
            return;
        }
        Bundle fromRegistry = savedStateRegistry.consumeRestoredStateForKey(SavedStateStore.HANDLES_PROVIDER_KEY);
        Bundle merged = new Bundle();
        if (restoredState != null) {
            merged.putAll(restoredState);
        }
        if (fromRegistry != null) {
            merged.putAll(fromRegistry);
        }
        restoredState = merged;
        restored = true;
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        DragHolder holder = ProviderHelper.create(viewModelStoreOwner, new CreationFactory(1), 4);
        StateHandlesModel model = (StateHandlesModel) ((ViewModelCache) holder.payload)
                .get(StateHandlesModel.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
        for (Object entry : model.handles.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // Every handle's bundle is put here, even an empty one, unlike androidx, which skips a
            // handle whose saved state is Bundle.EMPTY.
            out.putBundle((String) e.getKey(), ((StateHandle) e.getValue()).saveState());
        }
        restored = false;
        return out;
    }
}
