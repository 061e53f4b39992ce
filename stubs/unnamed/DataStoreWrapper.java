package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: a DataStore of
 * Preferences that hands reads and updates to the store it wraps (field store).
 */
public final class DataStoreWrapper implements DataStoreHolder {
    public final Object store;

    public DataStoreWrapper(Object store) {
        this.store = store;
    }

    @Override
    public Flow getData() {
        return ((androidx.datastore.core.DataStore) store).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        // Unlike PreferenceDataStore, the transformed preferences are not frozen before they are
        // stored.
        return ((androidx.datastore.core.DataStore) store).updateData(transform, continuation);
    }
}
