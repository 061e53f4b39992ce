package unnamed;

import java.util.function.Supplier;

import androidx.compose.runtime.CompositionScopedCoroutineScope;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's EffectsKt (SideEffect, LaunchedEffect, DisposableEffect,
 * rememberCoroutineScope) as the tree calls it with an explicit composer. Each effect is a
 * remembered {@link Composer.RememberObserver}: it starts when it enters the composition, and is
 * stopped and made again when a key changes. Coroutines run on the main dispatcher.
 */
public final class Effects {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;
    private static final int SCOPE_KEY = 773894976;

    private Effects() {
    }

    private static Object remember(Composer composer, int key, boolean invalid, Supplier<Object> factory) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (invalid || value == EmptyMarker.INSTANCE) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    /** Runs effect after every pass that reaches this call (SideEffect). */
    public static void sideEffect(Function0<?> effect, Composer composer) {
        composer.recordSideEffect(effect::invoke);
    }

    /** LaunchedEffect(key) { block }: block is a suspend CoroutineScope.() -> Unit. */
    public static void launchedWithKey(Composer composer, Function2<?, ?, ?> block, Object key) {
        boolean changed = composer.changed(key);
        // Compose passes the composer's applyCoroutineContext here; this stub passes an empty
        // context, so the recomposer's context elements, such as its MotionDurationScale, are not
        // handed to the task (the same holds for the two-key overload below).
        remember(composer, LAUNCHED_KEY, changed, () -> new LaunchedTask(EmptyCoroutineContext.INSTANCE, block));
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Function2<?, ?, ?> block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        remember(composer, LAUNCHED_KEY, changed, () -> new LaunchedTask(EmptyCoroutineContext.INSTANCE, block));
    }

    /** DisposableEffect(key) { effect }: effect takes an EffectScope and returns what to undo. */
    public static void disposable(Object key, Function1<Object, ?> effect, Composer composer) {
        boolean changed = composer.changed(key);
        remember(composer, DISPOSABLE_KEY, changed, () -> new DisposableTask(effect));
    }

    /**
     * rememberCoroutineScope() as the compiled code makes it (createCompositionCoroutineScope): a
     * main-thread scope remembered at this call. The tree's screens also keep it in a slot of their
     * own (`if (rememberedValue() == empty) updateRememberedValue(coroutineScope(composer))`), and
     * some call this on the first pass only; the scope is cancelled when the last slot holding it
     * leaves the composition (see CompositionScopedCoroutineScope).
     */
    public static CoroutineScope coroutineScope(Composer composer) {
        return ((CompositionScopedCoroutineScope) remember(composer, SCOPE_KEY, false,
                CompositionScopedCoroutineScope::new)).getScope();
    }

    /** Kotlin's == on two values (the shrinker merged Intrinsics.areEqual in here). */
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** A DisposableEffect body and the result it left. */
    static final class DisposableTask implements Composer.RememberObserver {
        private final Function1<Object, ?> effect;
        private DisposableEffectResult result;

        DisposableTask(Function1<Object, ?> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new EffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }
    }

    /** RectangleShape, merged onto this class by the shrinker. */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = Compose.RECTANGLE_SHAPE;

    /** DisposableEffect(*keys) { effect }: made again when any of keys changes. */
    public static void disposableKeys(Object[] keys, Function1<Object, ?> effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        remember(composer, DISPOSABLE_KEY, changed, () -> new DisposableTask(effect));
    }
}
