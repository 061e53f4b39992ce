package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner under another name the tree uses. */
public interface StoreOwner extends ViewModelStoreOwner {
}
