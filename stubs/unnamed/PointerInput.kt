/*
 * Stand-in for Compose's pointer input for the Kotlin gesture code: PointerInputChange (the tree's
 * PointerChange), PointerEvent, AwaitPointerEventScope, the drag helpers of
 * DragGestureDetector.kt and text selection's drag observer and click counter.
 */
package unnamed

/** Compose's PointerInputChange is the tree's PointerChange. */
typealias PointerInputChange = PointerChange

/** One pointer event: the changes of every pointer down or just lifted. */
class PointerEvent(@JvmField val changes: List<PointerInputChange>)

/**
 * The pointer input node a gesture reads (Compose's SuspendingPointerInputModifierNodeImpl): the
 * last event it was given, and its pointer block (a suspend lambda taking the node and a
 * continuation) or, without one, its event handler.
 */
interface PointerInputNode {
    val currentEvent: PointerEvent

    val eventHandler: androidx.compose.ui.input.pointer.PointerInputEventHandler

    val pointerBlock: Function2<Any?, Any?, Any?>?
}

/** Compose's AwaitPointerEventScope: waits for the node's next pointer event. */
interface PointerAwaitScope {
    /** The node whose events this scope awaits. */
    val owner: PointerInputNode

    /** Suspends until the next event reaches pass, and returns it. */
    suspend fun awaitEvent(pass: EventPass): PointerEvent

    fun viewConfiguration(): ViewConfigurationInfo
}

/** Compose's drag helpers (DragGestureDetector.kt). */
object DragGestures {
    /** The mouse's touch slop as a share of the touch slop (0.125 dp against 18 dp). */
    @JvmField
    val mouseSlopFactor: Float = 0.125f / 18f

    /**
     * Follows pointerId, passing each of its moves to onDrag, until it lifts (true) or its change
     * is consumed or it leaves the event (false).
     */
    @JvmStatic
    suspend fun drag(scope: PointerAwaitScope, pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
        while (true) {
            val event = scope.awaitEvent(EventPass.Main)
            val change = event.changes.firstOrNull { it.id == pointerId } ?: return false
            // When the followed pointer lifts, this returns true at once, unlike Compose, which
            // switches to another pointer still down and keeps dragging.
            if (!change.pressed) {
                return true
            }
            if (change.isConsumed) {
                return false
            }
            if (change.position != change.previousPosition) {
                onDrag(change)
            }
        }
    }

    /**
     * The next move of pointerId while it stays down; null when it lifts, is consumed or leaves
     * the event.
     */
    @JvmStatic
    suspend fun awaitSlopOrCancellation(scope: PointerAwaitScope, pointerId: Long): PointerInputChange? {
        while (true) {
            val event = scope.awaitEvent(EventPass.Main)
            val change = event.changes.firstOrNull { it.id == pointerId } ?: return null
            if (!change.pressed || change.isConsumed) {
                return null
            }
            // Any movement at all is returned here, while Compose's awaitTouchSlopOrCancellation
            // waits until the pointer has moved past the touch slop.
            if (change.position != change.previousPosition) {
                return change
            }
        }
    }
}

/** Compose's text drag observer: told where a drag starts, and when it stops or is cancelled. */
interface DragObserver {
    fun onStart(position: Long)

    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}

/** Passes each drag move to observer as the move's delta (kind 1). */
class DragForwarder(@JvmField val observer: DragObserver, @JvmField val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        observer.onDrag(OffsetMath.minus(change.position, change.previousPosition))
        change.consume()
    }
}

/** Counts consecutive clicks of a selection gesture (single, double, triple). */
class ClickTracker(@JvmField var viewConfiguration: ViewConfigurationInfo) {
    @JvmField
    var clickCount: Int = 0

    @JvmField
    var previousDown: PointerInputChange? = null
}

/**
 * Moves a text field's selection while the pointer drags (kind 13): the selection follows the
 * pointer while the field is enabled, holds text and has a layout; the move is then consumed.
 */
class DragUpdate(
    @JvmField val kind: Int,
    @JvmField val handler: SelectionGestureHandler,
    @JvmField val adjustment: SelectionAdjustment,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        val controller = handler.controller as SelectionController
        if (controller.isEnabled() && controller.currentValue().annotated.text.isNotEmpty() &&
            controller.fieldState?.layoutResult() != null
        ) {
            handler.updateSelection(controller.currentValue(), change.position, false, adjustment)
            change.consume()
        }
    }
}
