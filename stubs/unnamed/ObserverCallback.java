package unnamed;

/** androidx.lifecycle.LifecycleObserver under the name NavController's lifecycleObserver field has here. */
public interface ObserverCallback extends LifecycleObserver {
}
