/*
 * Restart callback that keeps every argument of languagePickerSheet; combine calls the sheet again
 * with the composer it receives and the saved arguments.
 */
package unnamed;

/** Restart block of ComposeUtils.languagePickerSheet: reruns it with the same arguments. */
public final class LanguagePickerUpdate implements Combiner {
    public final String groupTitle;
    public final String toolId;
    public final String mode;
    public final Callback2 onPicked;
    public final ContentModifier onClose;
    /**
     * This is the changed mask of the original call. combine ORs in bit 0 and passes the result
     * through Flags.updateChangedFlags before calling the sheet again.
     */
    public final int changed;

    public LanguagePickerUpdate(String groupTitle, String toolId, String mode, Callback2 onPicked, ContentModifier onClose, int changed) {
        this.groupTitle = groupTitle;
        this.toolId = toolId;
        this.mode = mode;
        this.onPicked = onPicked;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // The composer argument must be a ComposerRef, or the cast throws.
        ComposeUtils.languagePickerSheet(groupTitle, toolId, mode, onPicked, onClose, (ComposerRef) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
