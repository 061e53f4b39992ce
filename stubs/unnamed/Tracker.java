package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' SafeCollector as SwitchLambda checks it: the context the flow is collected in. */
public class Tracker {
    public final CoroutineContext context;

    public Tracker(CoroutineContext context) {
        this.context = context;
    }
}
