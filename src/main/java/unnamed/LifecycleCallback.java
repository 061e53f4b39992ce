/*
 * Ties a Controller to lifecycle hooks: attach does nothing, while detach and destroy each call
 * release, so a detach followed by destroy releases twice.
 */
package unnamed;

public final class LifecycleCallback implements LifecycleHooks {
    public final Controller controller;

    public LifecycleCallback(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
        this.controller.release();
    }

    @Override
    public final void onDestroy() {
        this.controller.release();
    }
}
