/*
 * Packs three suspending jobs into one class, chosen by the caseIndex that each constructor fixes
 * while storing its arguments in first, second and third. invoke builds a fresh instance of the
 * same case with the given completion and runs its runStateMachine. label 0 does the work, and
 * label 1 handles the resume after a suspension. Case 0 runs a scoped SuspendTask and then
 * completes the ProgressState. Case 1 snaps or animates an AnchoredDragState to a value. Case 2
 * sets a drag target and passes a DragStateProvider and an ExecBlock on.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateAnimationJob : CoroutineLambda, Callback2 {
    var label: Int = 0
    val caseIndex: Int
    /**
     * These fields hold different types in each case; for example, third is a ProgressState in
     * cases 0 and 1 but a SuspendFunction in case 2, so every cast must match caseIndex.
     */
    val first: Any
    val second: Any?
    val third: Any

    constructor(anchoredDraggableState: SuspendFunction, value: Any?, velocity: ReleaseBlock, completion: Continuation<Unit>) : super(1, completion) {
        caseIndex = 2
        third = anchoredDraggableState
        second = value
        first = velocity
    }

    /**
     * Cases 0 and 1 take the same three values and differ only in parameter order: a leading
     * ProgressState selects case 0, and a leading AnchoredDragState selects case 1.
     */
    constructor(velocity: ProgressState, anchoredDraggableState: AnchoredDragState, value: Any?, completion: Continuation<Unit>) : super(1, completion) {
        caseIndex = 0
        third = velocity
        first = anchoredDraggableState
        second = value
    }

    constructor(anchoredDraggableState: AnchoredDragState, value: Any?, velocity: ProgressState, completion: Continuation<Unit>) : super(1, completion) {
        caseIndex = 1
        first = anchoredDraggableState
        second = value
        third = velocity
    }

    /**
     * The argument order in each call picks the constructor, so the new instance keeps this
     * instance's case.
     */
    override fun invoke(completion: Any?): Any? {
        val continuation = completion as Continuation<Unit>
        return when (caseIndex) {
            0 -> StateAnimationJob(third as ProgressState, first as AnchoredDragState, second, continuation).runStateMachine(Unit)
            1 -> StateAnimationJob(first as AnchoredDragState, second, third as ProgressState, continuation).runStateMachine(Unit)
            else -> StateAnimationJob(third as SuspendFunction, second, first as ReleaseBlock, continuation).runStateMachine(Unit)
        }
    }

    override fun runStateMachine(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val velocity = third as ProgressState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = SuspendTask(first as AnchoredDragState, second, velocity, null)
                    // label is set first, so if runScoped suspends, the resume skips straight to
                    // onComplete.
                    label = 1
                    if (ListUtils.runScoped(task, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both directly and after a resume, so onComplete runs once the task ends
                // without a failure.
                velocity.onComplete()
                return Unit
            }
            1 -> {
                val animatable = first as AnchoredDragState
                val velocity = third as ProgressState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    animatable.resetAnimation()
                    val value = animatable.targetValue
                    animatable.lastFrameTime = Long.MIN_VALUE
                    animatable.setFraction(0.0f)
                    // Negative markers: -4 already current, -5 already the target, -3 needs animating
                    val state = if (second == animatable.currentValue.value) -4.0f else {
                        // current is compared first, so a value equal to both current and target
                        // gives -4; a value equal only to targetValue gives -5, and one equal to
                        // neither gives -3.
                        if (second == value.value) -5.0f else -3.0f
                    }
                    velocity.setTargetValue(second)
                    velocity.setPlayTime(0L)
                    // targetValue is overwritten only after the comparison, so the marker reflects
                    // the state before this call.
                    value.value = second
                    animatable.setFraction(0.0f)
                    animatable.applyTarget(second)
                    velocity.setProgress(state)
                    // Only the -3 case suspends on animateToTarget; -4 and -5 reach onComplete at
                    // once.
                    if (state == -3.0f) {
                        label = 1
                        if (AnchoredDragState.animateToTarget(animatable, this) === suspended) {
                            return suspended
                        }
                    }
                }
                velocity.onComplete()
                return Unit
            }
            else -> {
                val velocity = third as SuspendFunction
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    // Case 2 has no work after its call, so a resume only rethrows a failure.
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                velocity.setDragTarget(second)
                val provider = DragStateProvider(velocity, 1)
                val block = ExecBlock(first as ReleaseBlock, velocity, null, 3)
                label = 1
                if (androidx.compose.material3.internal.a.a(provider, block, this) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
