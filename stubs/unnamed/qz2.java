package unnamed;

/** Stand-in for androidx.lifecycle.ViewModel: cleared when its store is cleared. */
public abstract class qz2 {
    private boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        onCleared();
    }
}
