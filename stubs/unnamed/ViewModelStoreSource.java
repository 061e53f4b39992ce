package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner under another name the tree uses. */
public interface ViewModelStoreSource extends ViewModelStoreOwner {
}
