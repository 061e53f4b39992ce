/*
 * Wraps kotlinx.coroutines launch for Java callers. launch starts a suspend body in the scope's
 * own context. background runs a Supplier on Dispatchers.Default, then launches done back in the
 * same scope with the Supplier's result. The screens call these from button actions and get no Job
 * back.
 */
package unnamed;

import java.util.function.Consumer;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine launches of the tools' button actions: slow work (bcrypt, RSA key generation) runs on
 * Dispatchers.Default and its result is written back on the screen's own scope.
 */
final class ToolJobs {
    private ToolJobs() {
    }

    /** Launches a suspend body (scope, continuation) in the screen's scope. */
    static void launch(CoroutineScope scope, Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> body) {
        // EmptyCoroutineContext adds nothing, so the body runs on whatever dispatcher the scope
        // carries, with CoroutineStart.DEFAULT.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    /** Runs work off the main thread, then hands its result to done in the screen's scope. */
    static <T> void background(CoroutineScope scope, Supplier<T> work, Consumer<T> done) {
        // The outer job runs work on Dispatchers.Default. The nested launch targets the outer
        // scope, not s, so done runs in the scope's own context. If work throws, done is never
        // called. If the scope is cancelled before the nested job starts, done is skipped.
        BuildersKt.launch(scope, Dispatchers.getDefault(), CoroutineStart.DEFAULT, (s, c) -> {
            T result = work.get();
            launch(scope, (s2, c2) -> {
                done.accept(result);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
