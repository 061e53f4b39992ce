package unnamed;

/** Compose's updateChangedFlags under the name the dialog's restart block calls; see Flags. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int interleaveBits(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
