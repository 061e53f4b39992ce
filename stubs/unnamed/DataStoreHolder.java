package unnamed;

/** androidx.datastore.core.DataStore under the name EntryStore casts to (getData()). */
public interface DataStoreHolder extends androidx.datastore.core.DataStore {
}
