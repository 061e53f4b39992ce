/*
 * Restart callback that runs Preconditions.renderIconLabel again with the painter, description,
 * modifier, alignment, scale and alpha captured at construction.
 */
package unnamed;

import kotlin.Unit;

/** Preconditions.renderIconLabel's restart lambda (Image): composes it again with the same arguments. */
public final class fx0 implements dr0 {
    public final jt1 painter;
    public final String contentDescription;
    public final kh1 modifier;
    public final i5 alignment;
    public final s20 contentScale;
    public final float alpha;
    public final int changed;

    public fx0(jt1 painter, String contentDescription, kh1 modifier, i5 alignment, s20 contentScale, float alpha, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The second argument of f is not read. The captured changed value gets its lowest bit set
        // before Flags.updateChangedFlags, so a stored 0 is sent as updateChangedFlags(1).
        Preconditions.renderIconLabel(painter, contentDescription, modifier, alignment, contentScale, alpha, (p00) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
