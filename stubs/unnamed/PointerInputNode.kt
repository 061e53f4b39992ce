package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Stand-in for Compose's SuspendingPointerInputModifierNodeImpl as its coroutine reaches it: its
 * pointer block (a suspend lambda taking the node and a continuation) or, without one, its event
 * handler.
 */
interface PointerInputNode {
    val eventHandler: PointerInputEventHandler

    val pointerBlock: Function2<Any?, Any?, Any?>?
}
