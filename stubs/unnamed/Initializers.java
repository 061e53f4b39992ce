package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for compose-ui's lazily made main-thread dispatcher (AndroidUiDispatcher.Main): the initializer of LazyHolder.defaultLazy. */
public final class Initializers {
    /**
     * Gives kotlinx's Dispatchers.Main, not compose-ui's Choreographer-driven AndroidUiDispatcher.
     */
    public static final Function0<Object> factory = kotlinx.coroutines.Dispatchers::getMain;

    private Initializers() {
    }
}
