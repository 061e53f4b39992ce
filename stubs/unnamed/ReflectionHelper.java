package unnamed;

import java.lang.reflect.Method;

/** Stand-in for compose-ui text's reflective getter helper: calls a no-argument method by name, or gives the default. */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    /** target.methodName() when the method exists and can be called; fallback otherwise (or when it returns null). */
    public static Object invokeOrDefault(Object target, String methodName, Object fallback) {
        if (target == null) {
            return fallback;
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(methodName);
                m.setAccessible(true);
                Object value = m.invoke(target);
                return value != null ? value : fallback;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                return fallback;
            }
        }
        return fallback;
    }
}
