package unnamed;

/** Compose's updateChangedFlags under a holder name; see Flags. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
