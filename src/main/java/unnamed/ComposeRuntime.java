package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

/** Compose runtime and coroutine helpers the app's composables call under this grab-bag name. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** currentCompositeKeyHash: the composer's compound key hash. */
    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** launch$default: scope.launch(context) { block }; bit 0 of defaults leaves the context empty. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return Coroutines.launch(scope, context, (Function2) block, defaults);
    }
}
