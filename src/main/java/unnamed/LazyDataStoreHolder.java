/*
 * Lazily builds one DataStoreWrapper per holder on the first getValue call, using double-checked
 * locking. The volatile instance is read without the lock and checked again inside
 * synchronized(lock), so concurrent first callers create it only once. The serializer callback
 * turns the application context into the list given to the MigrationStep.
 */
package unnamed;

import kotlin.reflect.KProperty;
import android.content.Context;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class LazyDataStoreHolder {
    public volatile DataStoreWrapper instance;
    public final String name;
    public final Object lock = new Object();
    public final Callback2 serializer;
    public final CoroutineScope scope;

    public LazyDataStoreHolder(String str, Callback2 callback2, CoroutineScope coroutineScope) {
        this.name = str;
        this.serializer = callback2;
        this.scope = coroutineScope;
    }

    public final DataStoreWrapper getValue(Context context, KProperty property) {
        DataStoreWrapper dataStoreWrapper = this.instance;
        if (dataStoreWrapper == null) {
            synchronized (this.lock) {
                dataStoreWrapper = this.instance;
                if (dataStoreWrapper == null) {
                    // The application context, not the caller's context, is what the cached
                    // wrapper's FileProducer receives, so the stored instance keeps only that
                    // context.
                    Context applicationContext = context.getApplicationContext();
                    List list = (List) this.serializer.invoke(applicationContext);
                    this.instance = new DataStoreWrapper(new DataStoreWrapper(new DataStoreFactory(new SafeDataSource(Dispatchers2.IO, new ProducerWrapper(28, new FileProducer(17, applicationContext, this))), Collections2.singleton(new MigrationStep(list, null, 18)), new EmptyMarker(22), this.scope)));
                    dataStoreWrapper = this.instance;
                }
            }
        }
        return dataStoreWrapper;
    }
}
