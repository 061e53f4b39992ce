package unnamed;

/** androidx.lifecycle.LifecycleOwner under another name the tree uses. */
public interface LifecycleSource extends LifecycleOwner {
}
