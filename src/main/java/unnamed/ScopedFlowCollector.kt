/*
 * A single FlowCollector whose behaviour is chosen by mode, with its four constructor values
 * reinterpreted for each mode. Mode 0 runs a transform for each value, cancelling the previous one
 * first; mode 1 starts or stops a text input session as booleans arrive; any other mode counts
 * press, hover and focus events and mirrors them onto an indication node.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class ScopedFlowCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val mode: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The job started for the previous value is cancelled before a new one starts.
                val previousJob = (first as Ref.ObjectRef<*>).element as Job?
                if (previousJob != null) {
                    previousJob.cancel(
                        ScopedFlowCancellation("Child of the scoped flow was cancelled", 0),
                    )
                    // Waiting for the cancelled job to finish keeps two transforms from writing to
                    // the same downstream collector at once.
                    previousJob.join()
                }
                (first as Ref.ObjectRef<Job?>).element =
                    (second as CoroutineScope).launch {
                        (third as LatestTransformFlow).transform(fourth as FlowCollector<Any?>, value)
                    }
            }

            1 -> {
                val visible = value as Boolean
                val scroller = third as SnapLayoutInfo
                val state = first as StateHolderHost
                // A session starts only when value is true and the state has focus, using the
                // scroller's current value and offset mapping; any other combination stops it.
                if (visible && state.hasFocus()) {
                    TextInputSessions.start(
                        second as TextInputHost,
                        state,
                        scroller.currentValue(),
                        fourth as InputOptions,
                        scroller.offsetMapping,
                    )
                } else {
                    TextInputSessions.stop(state)
                }
            }

            else -> {
                val event = value as UserEvent?
                val counterK = third as Ref.IntRef
                val counterJ = second as Ref.IntRef
                val counterI = first as Ref.IntRef
                // Release and cancel both undo a press. Other event types change no counter but
                // still go through the flag comparison below.
                if (event is PressStart) {
                    counterI.element++
                } else if (event is PressRelease) {
                    counterI.element--
                } else if (event is PressCancel) {
                    counterI.element--
                } else if (event is HoverEnter) {
                    counterJ.element++
                } else if (event is HoverExit) {
                    counterJ.element--
                } else if (event is FocusGained) {
                    counterK.element++
                } else if (event is FocusLost) {
                    counterK.element--
                }
                // Flags follow counts above zero, so overlapping sources combine: two PressStart
                // then one PressRelease leave counterI at 1, and pressed stays true.
                val hasI = counterI.element > 0
                val hasJ = counterJ.element > 0
                val hasK = counterK.element > 0
                val node = fourth as IndicationNode
                var changed = false
                if (node.pressed != hasI) {
                    node.pressed = hasI
                    changed = true
                }
                if (node.hovered != hasJ) {
                    node.hovered = hasJ
                    changed = true
                }
                if (node.focused != hasK) {
                    node.focused = hasK
                    changed = true
                }
                // The node is invalidated only when at least one flag actually changed, so a
                // second PressStart while already pressed does not redraw it.
                if (changed) {
                    NodeInvalidator.invalidate(node)
                }
            }
        }
    }
}
