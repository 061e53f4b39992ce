package unnamed;

import java.lang.reflect.Constructor;

/**
 * A view-model initializer lambda (R8 kind; createSavedStateFactory uses 28): makes the model class,
 * passing the mode where the class takes an int, else through its no-argument constructor.
 */
public final class ConfigInitializer {
    public final int kind;

    public ConfigInitializer(int kind) {
        this.kind = kind;
    }

    public qz2 create(Object modelClass, t60 extras, ModeHolder mode) {
        Class<?> type = ViewModelCache.javaClass(modelClass);
        try {
            Constructor<?> withMode = type.getDeclaredConstructor(int.class);
            withMode.setAccessible(true);
            return (qz2) withMode.newInstance(mode.mode);
        } catch (NoSuchMethodException e) {
            return NewInstances.create(modelClass);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
