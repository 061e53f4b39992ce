package unnamed;

/**
 * Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags; the shrinker merged other
 * statics into this class, which their owners add here.
 */
public final class Flags {
    private Flags() {
    }

    /**
     * The changed flags a restarted call passes on. This composer runs every group on every pass
     * and reads no "unchanged" bits to skip, so the flags pass through as they are.
     */
    public static int updateChangedFlags(int flags) {
        // Compose's updateChangedFlags rewrites each parameter's bits before passing them on,
        // while this stub returns them untouched.
        return flags;
    }
}
