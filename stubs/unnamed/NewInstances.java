package unnamed;

import java.lang.reflect.Constructor;

/** androidx.lifecycle.ViewModelProvider.NewInstanceFactory's work: a view model from its no-argument constructor. */
final class NewInstances {
    private NewInstances() {
    }

    static qz2 create(Object modelClass) {
        Class<?> type = ViewModelCache.javaClass(modelClass);
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            // setAccessible lets a private constructor work here, where NewInstanceFactory fails
            // with an IllegalAccessException.
            constructor.setAccessible(true);
            return (qz2) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
