/*
 * Runs Preconditions.provideCompositionLocals again with the captured owner, screen and content,
 * on whatever composer f receives.
 */
package unnamed;

import kotlin.Unit;

/** Preconditions.provideCompositionLocals' restart lambda (R8 kind 7): composes it again for the same entry. */
public final class c2 implements dr0 {
    public final rk1 owner;
    public final c82 screen;
    public final uy content;
    public final int changed;
    public final int kind;

    public c2(rk1 owner, c82 screen, uy content, int changed, int kind) {
        this.owner = owner;
        this.screen = screen;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Only the captured changed value reaches the flags, with its lowest bit set, e.g. 2
        // becomes 3.
        Preconditions.provideCompositionLocals(owner, screen, content, (p00) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
