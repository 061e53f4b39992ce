package unnamed;

/**
 * Static helpers the shrinker merged under one name. Only the members the build's callers use are
 * here; owners of the other members (composables, icons ...) add them.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Compose's updateChangedFlags for a restarted call; see {@link Flags}. */
    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
