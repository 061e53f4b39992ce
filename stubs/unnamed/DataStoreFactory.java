package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.datastore.core.DataStoreImpl as LazyDataStoreHolder builds it (storage,
 * initializers, corruption handler, scope): the served datastore 1.0 preferences store on the
 * file the storage produces, with the migrations the initializers carry.
 */
public final class DataStoreFactory implements DataStoreHolder {
    private final DataStore delegate;

    public DataStoreFactory(SafeDataSource storage, List initializers, Object corruptionHandler, CoroutineScope scope) {
        List migrations = new ArrayList();
        // Only the migrations of MigrationStep initializers are kept and all other initializers
        // are dropped, whereas DataStoreImpl runs every initializer before the first read.
        for (Object step : initializers) {
            if (step instanceof MigrationStep && ((MigrationStep) step).migrations != null) {
                migrations.addAll(((MigrationStep) step).migrations);
            }
        }
        ReplaceFileCorruptionHandler handler = corruptionHandler instanceof ReplaceFileCorruptionHandler
                ? (ReplaceFileCorruptionHandler) corruptionHandler : null;
        this.delegate = PreferenceDataStoreFactory.INSTANCE.create(handler, migrations, scope, storage.producer);
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
