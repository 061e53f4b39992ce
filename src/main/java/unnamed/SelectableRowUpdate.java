/*
 * Stores every argument of one selectableRow call, plus its changed flags. combine replays that
 * call on the composer it receives.
 */
package unnamed;

/** Restart block of ComposeUtils.selectableRow: reruns it with the same texts, check mark and click. */
public final class SelectableRowUpdate implements Combiner {
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean selected;
    public final ContentModifier onClick;
    public final int changed;

    public SelectableRowUpdate(String title, String subtitle, String value, boolean selected, ContentModifier onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // The composer is cast to ComposerRef. The flags are the stored changed value with its
        // lowest bit set, passed through Flags.updateChangedFlags, and the force argument is not
        // read.
        ComposeUtils.selectableRow(title, subtitle, value, selected, onClick, (ComposerRef) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
