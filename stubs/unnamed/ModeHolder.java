package unnamed;

/** Holds the int mode createSavedStateFactory works out (0 before API 31) for ViewModelFactory. */
public final class ModeHolder {
    public final int mode;

    public ModeHolder(int mode) {
        this.mode = mode;
    }
}
