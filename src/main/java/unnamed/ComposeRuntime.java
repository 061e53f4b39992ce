/*
 * Entry points for Compose runtime work. Equality, effects and launches forward to Effects and
 * Coroutines, and an activity-result launcher is remembered across recompositions.
 * rememberContractLauncher walks through context wrappers to find the hosting activity and
 * registers with it only once. It keeps a one-slot array so that results always reach the most
 * recent onResult without registering again.
 */
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

/** Compose runtime statics (effects, Kotlin's ==, the composition scope) merged under one name; joins to Effects. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Kotlin's == on two values. */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** A fresh main-thread scope for rememberCoroutineScope; the caller remembers it in its own slot. */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return new CompositionScopedCoroutineScope().getScope();
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposable(key, effect, composer);
    }

    /** LaunchedEffect(key) { block }, composer first. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Effects.launchedWithKey(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    /** SideEffect { effect }. */
    public static void sideEffect(Function0 effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    /** currentCompositeKeyHash: the composer's compound key hash. */
    public static int currentCompositeKeyHash(Composer composer) {
        // The value depends on the composer's current position in its group tree.
        return composer.getCompoundKeyHash();
    }

    /** launch$default: scope.launch(context) { block }; bit 0 of defaults leaves the context empty. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        // block is cast to Function2 without a check.
        return Coroutines.launch(scope, context, (Function2) block, defaults);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registers the contract with the
     * hosting activity once and remembers the launcher; results go to the latest onResult.
     */
    public static Launcher rememberLauncher(AppUiHelpers contract, Callback2 onResult, Object composerArg, int changed) {
        // The anonymous adapter passes createIntent straight through and swaps the argument order
        // for resolveActivityResult, which takes the intent first.
        return rememberContractLauncher(new HostActivity.ResultContract() {
            @Override
            public android.content.Intent createIntent(android.content.Context ctx, Object input) {
                return contract.createIntent(ctx, input);
            }

            @Override
            public Object parseResult(int resultCode, android.content.Intent intent) {
                return contract.resolveActivityResult(intent, resultCode);
            }
        }, onResult, composerArg);
    }

    /** The launcher of any activity-result contract, registered once with the hosting activity; results go to the latest onResult. */
    public static FileCreateLauncher rememberContractLauncher(HostActivity.ResultContract adapter, kotlin.jvm.functions.Function1 onResult,
            Object composerArg) {
        Composer composer = (Composer) composerArg;
        // The replace group ties the remembered slot to this call site across recompositions. It
        // is closed by endReplaceGroup below.
        composer.startReplaceGroup(-1408504823);
        Object slot = composer.rememberedValue();
        Object[] remembered;
        // EmptyMarker means this is the first composition at this site, so registration happens
        // only once.
        if (slot == EmptyMarker.INSTANCE) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // A one-slot array lets the registered callback read a value that is replaced later,
            // without registering again.
            kotlin.jvm.functions.Function1[] latest = {onResult};
            android.content.Context base = context;
            // Unwraps ContextWrapper layers until a HostActivity is found, for example through a
            // theme wrapper around the activity.
            while (!(base instanceof HostActivity) && base instanceof android.content.ContextWrapper) {
                base = ((android.content.ContextWrapper) base).getBaseContext();
            }
            if (!(base instanceof HostActivity)) {
                // Thrown when no HostActivity lies under the context, as with an application
                // context.
                throw new IllegalStateException("No activity-result registry owner found for the launcher");
            }
            FileCreateLauncher launcher = ((HostActivity) base).registerForResult(adapter, result -> latest[0].invoke(result));
            // Index 0 holds the launcher and index 1 the onResult holder; the lines below rely on
            // this layout.
            remembered = new Object[] {launcher, latest};
            composer.updateRememberedValue(remembered);
        } else {
            remembered = (Object[]) slot;
        }
        ((kotlin.jvm.functions.Function1[]) remembered[1])[0] = onResult;
        composer.endReplaceGroup();
        // Returns the same launcher instance on every recomposition.
        return (FileCreateLauncher) remembered[0];
    }
}
