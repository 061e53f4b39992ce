package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Merged static helpers under a shrunk name: r(composer) is Compose's currentCompositeKeyHash,
 * x(scope, context, block, defaults) is kotlinx.coroutines' launch.
 */
public final class k8 {
    private k8() {
    }

    public static int r(Object composer) {
        return CompositionHelpers.currentCompositeKeyHash(composer);
    }

    public static Job x(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** rememberLauncherForActivityResult(contract, onResult) for a contract of the tree's own (t3); see ComposeRuntime.rememberLauncher. */
    public static uc1 C(HostActivity.ResultContract contract, zq0 onResult, Object composer, int changed) {
        return ComposeRuntime.rememberContractLauncher(contract, onResult, composer);
    }
}
