package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines' EmptyCoroutineContext under a holder name. */
public final class Contexts {
    public static final CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private Contexts() {
    }
}
