/*
 * Declares per-class lookups: a boolean binding check and a v12 resolve.
 */
package unnamed;

public interface ServiceResolver {
    boolean hasBinding(Class<?> cls);

    v12 resolve(Class<?> cls);
}
