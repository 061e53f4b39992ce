/*
 * Holds the static DataStore delegate of the converter history and the property array it is bound
 * with.
 */
package unnamed;

import kotlin.reflect.KProperty;

/**
 * The converter history's DataStore (file "converter_history") as the preferencesDataStore delegate
 * EntryStore reads it through; keys[0] is the delegated property (not read by the delegate).
 */
public final class EntryStoreKeys {
    /**
     * The delegate's scope runs on the IO dispatcher under a SupervisorJob, so one failing child
     * doesn't cancel the store's other work. The migrations list is always empty.
     */
    public static final LazyDataStoreHolder dataStoreDelegate =
            new LazyDataStoreHolder("converter_history", ctx -> java.util.Collections.emptyList(),
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                            kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    public static final KProperty[] keys = new KProperty[1];

    private EntryStoreKeys() {
    }
}
