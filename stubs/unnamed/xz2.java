package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner under its shrunk name; callers call h() for the store. */
public interface xz2 extends ViewModelStoreOwner {
    default wz2 h() {
        return (wz2) getViewModelStore();
    }
}
