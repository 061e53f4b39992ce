package unnamed;

/** androidx.lifecycle.LifecycleRegistry as FragmentActivity's host callbacks make it (no owner). */
public class HostRegistry extends LifecycleRegistry {
    public HostRegistry() {
        super();
    }
}
