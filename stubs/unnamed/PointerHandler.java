package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8 pointer-input lambdas (PointerInputEventHandler). Kind 2 is Surface's empty handler
 * (pointerInput(Unit) {}): it only makes the surface take the pointer events, so it returns at
 * once.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object capture;
    public final int arity;

    public PointerHandler(int kind, Object capture, int arity) {
        this.kind = kind;
        this.capture = capture;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        // Every kind returns at once here, not only kind 2; capture and arity are never read.
        return Unit.INSTANCE;
    }
}
