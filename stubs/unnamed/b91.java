package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleObserver, the marker the tree's lifecycle (Preconditions) takes. */
public interface b91 {
}
