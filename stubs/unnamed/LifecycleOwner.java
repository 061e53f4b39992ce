package unnamed;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner. The tree's other name for it, DelegateHolder, hands
 * out the same lifecycle through getDelegate().
 */
public interface LifecycleOwner extends DelegateHolder {
    LifecycleHandle getLifecycle();

    @Override
    default Preconditions getDelegate() {
        return getLifecycle();
    }
}
