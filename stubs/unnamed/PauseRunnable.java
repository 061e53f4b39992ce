package unnamed;

/**
 * ProcessLifecycleOwner's delayed pause runnable (R8 lambda kind 10): once no activity is resumed it
 * sends ON_PAUSE, and once none is started either, ON_STOP. firstResume/firstStart mark that the
 * pause/stop was sent, so the next resume/start dispatches again.
 */
public final class PauseRunnable implements Runnable {
    public final int kind;
    public final ForegroundTracker tracker;

    public PauseRunnable(int kind, ForegroundTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void run() {
        // kind is not read, so every instance runs this pause-then-stop body.
        ForegroundTracker t = tracker;
        if (t.resumedCount == 0) {
            t.firstResume = true;
            t.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (t.startedCount == 0 && t.firstResume) {
            t.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            t.firstStart = true;
        }
    }
}
