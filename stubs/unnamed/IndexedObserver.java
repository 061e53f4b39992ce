package unnamed;

/**
 * LifecycleEventObservers R8 merged by kind. Kind 3 is SavedStateHandleAttacher: at ON_CREATE it
 * stops observing and restores the SavedStateHandlesProvider.
 */
public final class IndexedObserver implements LifecycleObserver {
    public final int kind;
    public final Object target;

    public IndexedObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(DelegateHolder source, LifecycleEvent event) {
        if (kind == 3) {
            if (event != LifecycleEvent.ON_CREATE) {
                throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
            }
            source.getDelegate().removeObserver(this);
            ((StateHandlesProvider) target).performRestore();
        }
    }
}
