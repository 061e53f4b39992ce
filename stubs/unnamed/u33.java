package unnamed;

/** Compose's rememberComposableLambda(key, tracked = true, block) under a shrunk name: K(key, block, composer). */
public final class u33 {
    private u33() {
    }

    public static ComposableBlock K(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, true, block, (Composer) composer);
    }

    /** kotlinx.coroutines' coroutineScope(block): runs block in a child scope and waits for its children. */
    public static Object s(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
