package unnamed;

import kotlin.Unit;

/**
 * The compose-animation suspend lambda (kind 25) that, as a LaunchedEffect, brings a
 * SeekableTransitionState to its target. With no frames here, the current state becomes the
 * target state at once.
 */
public final class h6 implements dr0 {
    public final Object a;
    public final int b;

    public h6(Object source, Object continuation, int kind) {
        this.a = source;
        this.b = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (a instanceof pj1) {
            pj1 state = (pj1) a;
            state.c.setValue(state.b.getValue());
        }
        return Unit.INSTANCE;
    }
}
