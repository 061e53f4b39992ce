package unnamed;

/** Stand-in for androidx.navigation.AnimBuilder: enter/exit animation ids (kept, never played). */
public final class OptionsState {
    /**
     * Starts at 0, unlike AnimBuilder's -1.
     */
    public int enter;
    public int exit;
}
