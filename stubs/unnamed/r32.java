package unnamed;

/** kotlin.jvm.internal.Reflection under the shrunk name: a(class) is its KClass. */
public final class r32 {
    private r32() {
    }

    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
