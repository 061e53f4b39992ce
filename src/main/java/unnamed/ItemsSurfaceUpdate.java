/*
 * Keeps the arguments of one ComposeUtils.itemListSurface call and repeats that call in combine
 * with the composer it receives. changed | 1 sets bit 0 before Flags.updateChangedFlags, so 4
 * becomes 5.
 */
package unnamed;

import java.util.List;

/** Restart block of ComposeUtils.itemListSurface: reruns it with the same list, selection and callback. */
public final class ItemsSurfaceUpdate implements Combiner {
    public final List list;
    public final int selected;
    public final Callback2 onDismiss;
    public final int changed;

    public ItemsSurfaceUpdate(List list, int selected, Callback2 onDismiss, int changed) {
        this.list = list;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object force) {
        ComposeUtils.itemListSurface(list, selected, onDismiss, (ComposerRef) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
