/*
 * Restart callback: each call to f runs Preconditions.renderChoiceList again with the seven values
 * captured at construction and the composer passed in.
 */
package unnamed;

import kotlin.Unit;

/** Preconditions.renderChoiceList's restart lambda (the scaffold layout). */
public final class b92 implements dr0 {
    public final int position;
    public final uy topSlot;
    public final uy contentSlot;
    public final dr0 snackbarSlot;
    public final dr0 floatingSlot;
    public final z03 insets;
    public final dr0 bottomSlot;
    public final int changed;

    public b92(int position, uy topSlot, uy contentSlot, dr0 snackbarSlot, dr0 floatingSlot, z03 insets, dr0 bottomSlot, int changed) {
        this.position = position;
        this.topSlot = topSlot;
        this.contentSlot = contentSlot;
        this.snackbarSlot = snackbarSlot;
        this.floatingSlot = floatingSlot;
        this.insets = insets;
        this.bottomSlot = bottomSlot;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The second argument of f is ignored. The captured changed value gets its lowest bit set
        // before Flags.updateChangedFlags, e.g. 4 is passed as updateChangedFlags(5).
        Preconditions.renderChoiceList(position, topSlot, contentSlot, snackbarSlot, floatingSlot, insets, bottomSlot, (p00) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
