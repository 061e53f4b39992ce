/*
 * Holds a generator screen's arguments so that the composer can recompose that screen alone:
 * combine reruns the screen chosen by kind with the saved close callback.
 */
package unnamed;

/**
 * Restart block of the generator tool screens: reruns passwordGeneratorScreen (kind 0) or
 * randomStringScreen (kind 1) with the same close callback when its scope is invalidated.
 */
public final class ToolScreenUpdate implements Combiner {
    public final int changed;
    public final int kind;
    public final ContentModifier onClose;

    public ToolScreenUpdate(int changed, int kind, ContentModifier onClose) {
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // The lowest bit of the saved flags is set before they are passed on; any kind other than
        // 0 picks the random-string screen, and force is not read.
        int flags = Flags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeUtils.passwordGeneratorScreen(onClose, (ComposerRef) composer, flags);
        } else {
            ComposeUtils.randomStringScreen(onClose, (ComposerRef) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
