/*
 * Implemented by controllers that must react as their host attaches, detaches or destroys them.
 */
package unnamed;

/** Attach/detach/destroy callbacks of a hosted controller. */
public interface LifecycleHooks {
    void onAttach();

    void onDetach();

    void onDestroy();
}
