package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stand-in for Compose's PressGestureScopeImpl: the press of one gesture, released or cancelled. */
class PressScope(@JvmField val pointerScope: ScopeOwner?) {
    @JvmField
    var released = false

    @JvmField
    var cancelled = false

    fun release() {
        released = true
    }

    fun cancel() {
        cancelled = true
    }
}

/**
 * The body detectTapGestures runs for each gesture (a suspend lambda): the press handler with the
 * press scope and position, then the tap handler unless the press was cancelled.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class TapGestureLoop(
    @JvmField val scope: CoroutineScope?,
    @JvmField val onPress: ClickHandler?,
    @JvmField val onTap: Content?,
    @JvmField val pressScope: PressScope?,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(position: Any?, continuation: Any?): Any? =
        callSuspend(continuation) {
            // No pointer events are awaited here. onPress runs, the press is released at once, and
            // onTap follows. Compose's detectTapGestures waits for the up event and also handles
            // double-tap and long-press.
            val press = onPress
            if (press != null) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> press.invoke(pressScope, position, c) }
            }
            pressScope?.release()
            if (pressScope?.cancelled != true) {
                onTap?.invoke(position)
            }
            Unit
        }
}

/**
 * The onPress handler of a clickable (a suspend lambda): while pressed, the press state holds the
 * position; it is cleared once the press ends.
 */
@Suppress("UNUSED_PARAMETER")
class PressHandlerBlock(
    @JvmField val scope: CoroutineScope?,
    @JvmField val pressState: MutableState<Any?>?,
    @JvmField val interactionSource: InteractionTracker?,
    completion: Continuation<Any?>?,
) : ClickHandler {
    override fun invoke(pressScope: Any?, position: Any?, continuation: Any?): Any? {
        // The position is cleared at once without awaiting release, and interactionSource is given
        // no Press or Release interaction, unlike Compose's clickable press handling.
        pressState?.value = position
        pressState?.value = null
        return Unit
    }
}

/** The onTap handler of a clickable (R8 lambda kind 4): calls the current click action held in the state. */
class TapHandlerBlock(
    @JvmField val onClick: MutableState<Any?>?,
    @JvmField val kind: Int,
) : Content {
    override fun invoke(value: Any?): Any? {
        (onClick?.value as? Function0<*>)?.invoke()
        return Unit
    }
}

/** A placeholder entry the list-walking body adds (kind 1) for an item that is not loaded yet. */
class PendingItem(@JvmField val kind: Int, @JvmField val value: Any?)

/**
 * The collector of predictive back events of the nav host (R8 lambda kind 3): while a back gesture
 * runs, inProgress is set and progress follows the gesture's progress.
 */
class BackEventCollector(
    @JvmField val backStack: MutableState<Any?>,
    @JvmField val inProgress: MutableState<Any?>,
    @JvmField val progress: MutableFloatState,
    @JvmField val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((backStack.value as List<*>).size > 1) {
            inProgress.value = true
            progress.floatValue =
                when (value) {
                    is android.window.BackEvent -> value.progress
                    is Number -> value.toFloat()
                    else -> progress.floatValue
                }
        }
    }
}

/** The scope a render job runs in. */
typealias RenderScope = CoroutineScope

/** A render request: the settings it renders with. */
class RenderRequest(@JvmField val settings: Any?)

/** Where a render job draws: render gives the rendered result (reusing its bitmap when asked). */
fun interface RenderTarget {
    fun render(settings: Any?, reuseBitmap: Boolean): Any?
}

/** Told of each rendered result. */
fun interface RenderCallback {
    fun onRendered(result: Any?)
}

/** A render job: renders the settings into the target and tells the callback. */
@Suppress("UNUSED_PARAMETER")
class RenderJob(
    @JvmField val scope: RenderScope?,
    @JvmField val settings: Any?,
    @JvmField val flags: Int,
    @JvmField val parent: RenderScope?,
    @JvmField val target: RenderTarget?,
    @JvmField val callback: RenderCallback?,
    @JvmField val reuseBitmap: Boolean,
) {
    fun run(scope: RenderScope?, continuation: Continuation<*>): Any? {
        val result = target?.render(settings, reuseBitmap)
        callback?.onRendered(result)
        return result
    }
}
