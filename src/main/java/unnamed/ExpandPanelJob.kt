/*
 * Runs one coroutine that moves a bottom sheet's state toward Expanded or PartiallyExpanded, with
 * caseIndex choosing how. combine casts the scope, builds a fresh copy through create and starts
 * its runStateMachine. At label 0 the move starts, and at label 1 the coroutine resumes after the
 * move suspended.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ExpandPanelJob : CoroutineLambda, Combiner {
    var label: Int = 0
    val caseIndex: Int
    val sheetState: SheetState

    constructor(sheetState: SheetState, continuation: Continuation<Unit>?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.sheetState = sheetState
    }

    override fun combine(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return (create(continuation as Continuation<Unit>, coroutineScope) as ExpandPanelJob).runStateMachine(Unit)
    }

    override fun create(continuation: Continuation<Unit>, value: Any?): Continuation<Unit> {
        return ExpandPanelJob(sheetState, continuation, caseIndex)
    }

    override fun runStateMachine(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> ResultChecks.throwOnFailure(result)
            1 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // label is set before the suspending call, so a resume reaches the label 1 branch, which
        // only rethrows a failure and finishes.
        label = 1
        val outcome = when (caseIndex) {
            1, 3 -> sheetState.partialExpand(this)
            // Case 2 targets PartiallyExpanded if the current anchors contain it, otherwise
            // Expanded; with anchors {Hidden, Expanded} it goes to Expanded.
            2 -> {
                SheetState.animateTo(sheetState, if (sheetState.anchoredDraggableState.currentAnchors().positions.containsKey(SheetValue.PartiallyExpanded)) SheetValue.PartiallyExpanded else SheetValue.Expanded, this)
            }
            // Case 4 passes the draggable state's last recorded velocity together with the
            // Expanded target.
            4 -> {
                val draggableState = sheetState.anchoredDraggableState
                androidx.compose.material3.internal.a.b(draggableState, SheetValue.Expanded, draggableState.lastVelocity.floatValue, this)
            }
            else -> sheetState.expand(this)
        }
        if (outcome === suspended) {
            return suspended
        }
        return Unit
    }
}
