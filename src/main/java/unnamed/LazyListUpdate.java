/*
 * Stores every argument of one ComposeUtils.lazyList call so that the composition can call it
 * again when the list's restart scope is invalidated. The fields are final, so each rerun sees
 * exactly the arguments of the call that created this block.
 */
package unnamed;

/** Restart block of ComposeUtils.lazyList: reruns it with the same eleven arguments. */
public final class LazyListUpdate implements Combiner {
    public final ComposeModifier modifier;
    public final FooterState state;
    public final PointerState contentPadding;
    public final ScrollConfig arrangement;
    public final FlingConfig alignment;
    public final boolean reverse;
    public final Modifier3 flingBehavior;
    public final LayoutArranger arranger;
    public final Callback2 content;
    /**
     * The caller's change bits; combine sets bit 0 and re-reads the rest before rerunning, so
     * 0b110 becomes 0b111 first.
     */
    public final int changed;
    /**
     * Passed through unchanged, so a parameter that took its default value on the first call keeps
     * its default on a rerun.
     */
    public final int defaults;

    public LazyListUpdate(ComposeModifier modifier, FooterState state, PointerState contentPadding, ScrollConfig arrangement, FlingConfig alignment, boolean reverse, Modifier3 flingBehavior, LayoutArranger arranger, Callback2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.reverse = reverse;
        this.flingBehavior = flingBehavior;
        this.arranger = arranger;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // The force argument is not used, and the composer is cast to ComposerRef, so any other
        // composer type fails with ClassCastException.
        ComposeUtils.lazyList(modifier, state, contentPadding, arrangement, alignment, reverse, flingBehavior, arranger, content, (ComposerRef) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
