package unnamed;

/** A lifecycle-backed effect scope (ObserveAndRender's): a LifecycleOwner for the lifecycle it was made with. */
public final class ViewModelStoreOwnerFlow implements LifecycleOwner {
    public final LifecycleHandle lifecycle;

    public ViewModelStoreOwnerFlow(LifecycleHandle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public LifecycleHandle getLifecycle() {
        return lifecycle;
    }
}
