/*
 * Wraps a Java Class in a new ClassReference on each call, with no caching.
 */
package unnamed;

/** kotlin's JvmClassMappingKt.getKotlinClass (Class -> KClass) under the tree's grab-bag name; the tree's KClass is ClassReference. */
public final class ClassUtils {
    private ClassUtils() {
    }

    public static ClassReference kotlinClass(Class javaClass) {
        return new ClassReference(javaClass);
    }
}
