package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A withFrameNanos callback (an R8 lambda, kind 1): it hands the frame time to its block when the
 * block is a function, and otherwise only marks that a frame passed.
 */
public final class FrameCallbackBlock implements Function1<Object, Object> {
    public final Object block;
    public final int kind;

    public FrameCallbackBlock(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        if (block instanceof Function1) {
            return ((Function1<Object, Object>) block).invoke(frameTimeNanos);
        }
        return Unit.INSTANCE;
    }
}
