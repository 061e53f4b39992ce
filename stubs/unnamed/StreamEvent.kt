package unnamed

/**
 * Stand-in for compose-foundation's DragEvent: the events a drag gesture node receives on its
 * channel (offsets and velocities packed as in Compose: x high word, y low word).
 */
abstract class StreamEvent

/** DragStarted: the drag began at startPoint. */
class StreamOpened(@JvmField val startPoint: Long) : StreamEvent()

/** DragDelta: the pointer moved by delta. */
class StreamChunk(@JvmField val delta: Long) : StreamEvent()

/** DragStopped: the drag ended with velocity. */
class StreamFinished(@JvmField val velocity: Long) : StreamEvent()

/** DragCancelled. */
class StreamClosed : StreamEvent()
