package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver: told of every event of the lifecycle it observes. */
public interface LifecycleObserver extends b91 {
    void onStateChanged(DelegateHolder source, LifecycleEvent event);
}
