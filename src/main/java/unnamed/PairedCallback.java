/*
 * A single Function1 with two bodies chosen by kind. Kind 4 registers a lifecycle observer and
 * returns a DisposableEffectResult that removes it again. Any other kind stores a progress value
 * in a map under the slug of an app.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import store.chekak.launcher.net.AppSummary;

/**
 * R8-merged lambda of LauncherHelpers with two captures; kind picks the body.
 * 4: My apps' DisposableEffect: bumps the counter each time the screen's lifecycle resumes (the
 * user may have installed or removed apps meanwhile), until the effect is disposed.
 * 5: a download's progress (0..1) for one app, kept in the screen's progress map under its slug.
 */
public final class PairedCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            LifecycleHandle lifecycle = ((LifecycleHolder) first).getLifecycle();
            IntCounter counter = (IntCounter) second;
            // The observer ignores every event except ON_RESUME; each resume adds exactly one to
            // the counter.
            LifecycleObserver observer = (source, event) -> {
                if (event == LifecycleEvent.ON_RESUME) {
                    counter.increment();
                }
            };
            // The observer passed to handleEvent is the same object the returned result passes to
            // dispatchEvent on disposal, so each effect run pairs one registration with one
            // removal.
            lifecycle.handleEvent(observer);
            return (DisposableEffectResult) () -> lifecycle.dispatchEvent(observer);
        }
        ((ProgressMap) first).put(((AppSummary) second).getSlug(), value);
        return Unit.INSTANCE;
    }
}
