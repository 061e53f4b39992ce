package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend
 * block of Modifier.pointerInput, called with its pointer input scope and a continuation.
 */
public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation<?> continuation);
}
