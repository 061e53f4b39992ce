package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner. */
public interface ViewModelStoreOwner {
    ViewModelStorage getViewModelStore();
}
