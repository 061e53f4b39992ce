package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable body kept with its group key. Callers
 * call invoke(args..., composer, changed); the call opens a group keyed by key around the body,
 * so the body's slots are matched across passes. The body is a Kotlin function taking the same
 * arguments (args..., composer, changed). update swaps in the body the latest pass built, so a
 * remembered lambda always runs with the values it last captured.
 */
public class ComposableLambda implements uy, ComposableContent, ComposableBody,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the body built on this pass. */
    public void update(Object block) {
        // In this stub only the field changes. Compose's ComposableLambdaImpl, when tracked and
        // given a different block, also invalidates the scopes that invoked it so they recompose.
        this.block = block;
    }

    private Composer open(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        return c;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = open(composer);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        // This stub ignores whatever endRestartGroup returns, so the body never restarts alone.
        // Compose's ComposableLambdaImpl registers that scope to rerun just this lambda, with
        // updated changed flags, when a state it read changes.
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object composer, Object changed) {
        Composer c = open(composer);
        // A block that takes no receiver (a card's plain content) is called without it.
        Object result = !(block instanceof Function3) && block instanceof Function2
                ? ((Function2<Object, Object, Object>) block).invoke(c, changed)
                : ((Function3<Object, Object, Object, Object>) block).invoke(a, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        Composer c = open(composer);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object d, Object composer, Object changed) {
        Composer c = open(composer);
        Object result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(a, b, d, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object d, Object e, Object composer, Object changed) {
        Composer c = open(composer);
        Object result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(a, b, d, e, c, changed);
        c.endRestartGroup();
        return result;
    }

    public Object invoke(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    public Object invoke(Object a, Composer composer, int changed) {
        return invoke(a, (Object) composer, (Object) changed);
    }

    public Object invoke(Object a, Object b, Composer composer, int changed) {
        return invoke(a, b, (Object) composer, (Object) changed);
    }

    public Object invokeWithComposer(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    public Object invokeWithScope(Object scope, Composer composer, int changed) {
        return invoke(scope, (Object) composer, (Object) changed);
    }
}
