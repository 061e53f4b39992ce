package unnamed

/**
 * Stand-in for the block material3's AnchoredDraggableState.anchoredDrag hands to restartable:
 * takes the latest (anchors, target) pair read by StateReader and runs the drag block with it.
 * Called as a suspend function (value, continuation); the continuation passes through.
 */
class StateCollector(
    @JvmField val client: ThreeArgFunction,
    @JvmField val state: ActionState,
    completion: Completion?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val inputs = value as Pair<*, *>
        return client.invoke(inputs.first, inputs.second, continuation)
    }
}

/**
 * The inputs restartable watches for anchoredDrag: the state's anchors and its target value, read
 * as snapshot states so a change of either restarts the drag.
 */
fun StateReader(state: ActionState, kind: Int): () -> Any? = { Pair(state.anchors(), state.targetValue.value) }
