package unnamed;

/** Compose's updateChangedFlags under another grab-bag name (see {@link Flags}). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
