package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider: hands out the store's view model under a key,
 * making it with the factory (and the creation extras plus the key) the first time.
 */
public class ViewModelCache {
    public final ViewModelStorage store;
    public final tz2 factory;
    public final t60 extras;

    public ViewModelCache(ViewModelStorage store, tz2 factory, t60 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The Java class behind a KClass or Class. */
    public static Class<?> javaClass(Object modelClass) {
        return modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class<?>) modelClass;
    }

    public final qz2 get(Object modelClass, String key) {
        Class<?> type = javaClass(modelClass);
        qz2 existing = store.get(key);
        if (type.isInstance(existing)) {
            // The stored model comes back without the onRequery call that ViewModelProvider makes
            // when its factory is an OnRequeryFactory.
            return existing;
        }
        t60 keyed = new t60(extras);
        keyed.set(DragHolder.VIEW_MODEL_KEY, key);
        qz2 created = factory.create(modelClass, keyed);
        store.put(key, created);
        return created;
    }
}
