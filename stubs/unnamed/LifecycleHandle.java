package unnamed;

/**
 * Stand-in for androidx.lifecycle.Lifecycle as the activity side sees it. Preconditions is the tree's
 * merged Lifecycle base: handleEvent(observer) adds an observer, dispatchEvent(observer) removes it.
 */
public abstract class LifecycleHandle extends Preconditions {
    public abstract LifecycleState getCurrentState();
}
