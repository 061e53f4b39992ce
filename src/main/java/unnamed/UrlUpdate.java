/*
 * Reruns ComposeUtils.encodeToolScreen with the captured tool id and close action when the
 * composer calls combine.
 */
package unnamed;

/** Restart block of ComposeUtils.encodeToolScreen (url-encode/url-decode); kind is the group's index. */
public final class UrlUpdate implements Combiner {
    public final String toolId;
    public final ContentModifier onClose;
    public final int changed;
    public final int kind;

    public UrlUpdate(String toolId, ContentModifier onClose, int changed, int kind) {
        this.toolId = toolId;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the captured flags before Flags.updateChangedFlags,
        // and the force argument is not read.
        ComposeUtils.encodeToolScreen(toolId, onClose, (ComposerRef) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
