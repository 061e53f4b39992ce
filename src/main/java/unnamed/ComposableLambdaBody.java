/*
 * Captures the arguments of a composable render call so it can be replayed with a Composer and a
 * flags argument. switchId picks the target: 0 calls ComposeModifierGroup.render, and any other
 * value calls Modifier.render, both with the same captured arguments. The incoming flags argument
 * is unboxed but not used; the flags passed on are derived from the captured flagsA and flagsB.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaBody extends LambdaBase implements SuspendFunction2 {
    public final int switchId;
    public final ContentModifier owner;
    public final ComposableLambda anchor;
    public final Modifier2 bounds;
    public final SuspendFunction2 content;
    public final SuspendFunction2 header;
    public final SuspendFunction2 footer;
    public final LayoutConfig layout;

    public final long minWidth;
    public final long minHeight;
    public final long maxWidth;
    public final long maxHeight;
    public final ShapeSpec shape;

    public final int flagsA;
    public final int flagsB;

    public ComposableLambdaBody(ContentModifier owner, ComposableLambda anchor, Modifier2 bounds, SuspendFunction2 content, SuspendFunction2 header, SuspendFunction2 footer, LayoutConfig layout, long minWidth, long minHeight, long maxWidth, long maxHeight, ShapeSpec shape, int flagsA, int flagsB, int switchId) {
        // super(2) declares a two-argument lambda, matching combine(composerArg, flagsArg).
        super(2);
        this.switchId = switchId;
        this.owner = owner;
        this.anchor = anchor;
        this.bounds = bounds;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.layout = layout;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.shape = shape;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object combine(Object composerArg, Object flagsArg) {
        switch (switchId) {
            case 0:
                Composer composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                // Bit 0 of flagsA is always set before interleaving, so changedFlags always comes
                // from flagsA with its low bit on.
                int changedFlags = ComposerUtils.interleaveBits(this.flagsA | 1);
                // In this branch flagsB also goes through interleaveBits, unlike the default
                // branch.
                int defaultFlags = ComposerUtils.interleaveBits(this.flagsB);
                ComposeModifierGroup.render(this.owner, this.anchor, this.bounds, this.content, this.header, this.footer, this.layout, this.minWidth, this.minHeight, this.maxWidth, this.maxHeight, this.shape, composer, changedFlags, defaultFlags);
                return Unit.INSTANCE;
            default:
                composer = (Composer)composerArg;
                ((Number)flagsArg).intValue();
                changedFlags = ComposerUtils.interleaveBits(this.flagsA | 1);
                // In the default branch flagsB is passed unchanged, and only flagsA is
                // interleaved.
                defaultFlags = this.flagsB;
                Modifier.render(this.owner, this.anchor, this.bounds, this.content, this.header, this.footer, this.layout, this.minWidth, this.minHeight, this.maxWidth, this.maxHeight, this.shape, composer, changedFlags, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
