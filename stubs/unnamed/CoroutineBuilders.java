package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch$default under another holder name; see Coroutines.launch. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }
}
