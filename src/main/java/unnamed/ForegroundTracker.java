/*
 * Counts activity resumes on one shared INSTANCE, whose LifecycleRegistry getDelegate exposes.
 * Only the step from zero to one resumed activity does anything: the first such step sends
 * ON_RESUME to the registry, and each later one removes a pending pauseRunnable from the handler.
 */
package unnamed;

import android.os.Handler;

public final class ForegroundTracker implements DelegateHolder {
    public Handler handler;
    public int resumedCount;
    public int startedCount;
    public static final ForegroundTracker INSTANCE = new ForegroundTracker();
    public boolean firstResume = true;
    public boolean firstStart = true;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);
    public final PauseRunnable pauseRunnable = new PauseRunnable(10, this);
    public final DataStoreWrapper reporter = new DataStoreWrapper(this);

    @Override // unnamed.DelegateHolder
    public final Preconditions getDelegate() {
        return this.lifecycleRegistry;
    }

    public final void activityResumed() {
        int i = this.resumedCount + 1;
        this.resumedCount = i;
        if (i == 1) {
            if (this.firstResume) {
                this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                this.firstResume = false;
            } else {
                // handler must be assigned before a later zero-to-one resume; if it is null,
                // getClass throws NullPointerException.
                Handler handler = this.handler;
                handler.getClass();
                handler.removeCallbacks(this.pauseRunnable);
            }
        }
    }
}
