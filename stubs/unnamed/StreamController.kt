package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for compose-foundation's DragGestureNode (AbstractDraggableNode): the channel its
 * pointer input feeds, the start/stop/cancel callbacks, and startFlow, which runs the drag with a
 * sink that takes each delta.
 */
abstract class StreamController {
    /** Takes the deltas of one drag. */
    fun interface Sink {
        fun accept(chunk: StreamChunk)
    }

    /** Created when the node is attached; null before. */
    @JvmField
    var events: Channel<StreamEvent>? = null

    abstract fun onStreamOpened(event: StreamOpened)

    abstract fun onStreamFinished(event: StreamFinished)

    abstract fun onStreamClosed()

    abstract suspend fun startFlow(block: suspend Sink.() -> Unit)
}
