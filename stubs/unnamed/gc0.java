package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under the shrinker's holder name: a is Dispatchers.Default, M its dispatch(context, block). */
public final class gc0 {
    public static final gc0 a = new gc0();

    private gc0() {
    }

    public void M(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
