package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** Stand-in for the FlowCollector an ObservedNode collects its mapped snapshot values into: keeps the latest. */
class NodeCollector(@JvmField val node: ObservedNode) : FlowCollector<Any?> {
    @JvmField
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}

/** Stand-in for Compose's Modifier.Node that watches an interaction source (indication / hover nodes). */
open class InteractionNode(@JvmField val interactionSource: ScopeOwner) : ModifierNodeBase()

/**
 * Stand-in for the collector of InteractionNode's interactions (R8 lambda kind 2): first keeps the
 * latest interaction, second the one before it, third the count seen so far.
 */
class InteractionHandler(
    @JvmField val first: Ref.ObjectRef<Any?>,
    @JvmField val second: Ref.ObjectRef<Any?>,
    @JvmField val third: Ref.ObjectRef<Any?>,
    @JvmField val node: InteractionNode,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        second.element = first.element
        first.element = value
        third.element = ((third.element as Int?) ?: 0) + 1
    }
}

/** Stand-in for Compose's Switch thumb node: its interaction source, pressed flag and two animatables. */
open class AnimatedNode(@JvmField val interactionSource: ScopeOwner) : ModifierNodeBase() {
    @JvmField
    var pressed: Boolean = false

    @JvmField
    var primaryAnimatable: FloatAnimation? = null

    @JvmField
    var secondaryAnimatable: FloatAnimation? = null
}

/** Stand-in for the collector of AnimatedNode's interactions (R8 lambda kind 9): pressed follows press and release. */
class NodeCallback(
    @JvmField val kind: Int,
    @JvmField val holder: Ref.ObjectRef<Any?>,
    @JvmField val node: AnimatedNode,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.element = value
        // In this stub any interaction, a release included, sets pressed. Compose's switch thumb
        // node marks a press and clears it on release or cancel.
        node.pressed = value != null
    }
}

/** Stand-in for a node that finishes a pending task at the next frame after each signal. */
open class FrameLoopNode : ModifierNodeBase() {
    @JvmField
    var pendingTask: Any? = null

    @JvmField
    var signals: Signals? = Signals()
}

/** A pending task of a FrameLoopNode; finish runs it once. */
class PendingTaskImpl(@JvmField val block: () -> Unit) {
    private var done = false

    fun finish() {
        if (!done) {
            done = true
            block()
        }
    }
}

/** A channel of wake-up signals whose receive takes the caller's continuation. */
class Signals {
    @JvmField
    val channel = Channel<Unit>(Channel.CONFLATED)

    fun send() {
        channel.trySend(Unit)
    }

    fun receive(continuation: Continuation<*>): Any? = callSuspend(continuation) { channel.receive() }
}

/** Something the tree syncs (flushes) through a suspend block (ContinuationLambda case 6). */
class SyncTarget(@JvmField val block: suspend () -> Unit) {
    companion object {
        @JvmStatic
        fun sync(target: SyncTarget, continuation: Continuation<*>): Any? = callSuspend(continuation) { target.block() }
    }
}
