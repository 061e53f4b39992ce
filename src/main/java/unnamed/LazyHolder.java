/*
 * Holds one lazy value built by Initializers.factory, created with mode NONE, so its first access
 * is unsynchronized.
 */
package unnamed;

import kotlin.Lazy;

public abstract class LazyHolder {
    public static final Lazy defaultLazy;

    static {
        Lazy lazy;
        lazy = ComposeUtils.lazy(kotlin.LazyThreadSafetyMode.NONE, Initializers.factory);
        defaultLazy = lazy;
    }
}
