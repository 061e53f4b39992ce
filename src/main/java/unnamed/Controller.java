/*
 * A single release hook for something tied to the end of a lifecycle.
 */
package unnamed;

/** Something a LifecycleCallback releases when its lifecycle ends; callers call release(). */
public interface Controller {
    void release();
}
