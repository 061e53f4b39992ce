/*
 * Runs one of three suspendable jobs, chosen by variant. Variant 0 either animates a SettlingState
 * with a velocity or, when that value is zero, settles it onto a target through its coordinator.
 * Variant 1 animates an AnimatableValue toward a float with an AnimSpec. Variant 2 runs a
 * FrameStep on each frame while the scope stays active. invoke calls create to make a fresh copy
 * bound to the completion and starts its state machine, where label records the point to resume
 * after a suspension.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Suspend lambda with three variants: settling a state onto a target value,
// animating a value to a target, and running per-frame updates while the scope is active.
class BalanceUpdateCoroutine : CoroutineLambda, TwoArgFunction {
    /**
     * Resume point of the state machine. It is 0 before the first run and is set just before each
     * suspending call, so a resumption skips the work already done. Any value without a branch
     * makes the machine throw.
     */
    @JvmField var label = 0
    /**
     * Fixed by the constructor used (0, 1 or 2), so create and runStateMachine take the same
     * branch.
     */
    @JvmField val variant: Int
    /**
     * Holds the velocity in variant 0 and the target float in variant 1. In variant 2 it holds the
     * frame scale, saved across suspensions.
     */
    @JvmField var timeoutMs = 0f
    /**
     * Holds the SettlingState in variant 0 and the AnimationHolder in variant 1. In variant 2 it
     * holds the coroutine scope given to invoke.
     */
    @JvmField var scope: Any? = null
    @JvmField val balanceState: Any?

    constructor(scope: AnimationHolder, timeoutMs: Float, balanceState: AnimSpec, completion: Completion?) : super(2, completion) {
        variant = 1
        this.scope = scope
        this.timeoutMs = timeoutMs
        this.balanceState = balanceState
    }

    constructor(balanceState: FrameUpdater, completion: Completion?) : super(2, completion) {
        variant = 2
        this.balanceState = balanceState
    }

    constructor(timeoutMs: Float, scope: SettlingState, balanceState: StateValue, completion: Completion?) : super(2, completion) {
        variant = 0
        this.timeoutMs = timeoutMs
        this.scope = scope
        this.balanceState = balanceState
    }

    override fun create(completion: Completion?, value: Any?): Completion {
        when (variant) {
            0 -> return BalanceUpdateCoroutine(timeoutMs, scope as SettlingState, balanceState as StateValue, completion)
            1 -> return BalanceUpdateCoroutine(scope as AnimationHolder, timeoutMs, balanceState as AnimSpec, completion)
            else -> {
                val c = BalanceUpdateCoroutine(balanceState as FrameUpdater, completion)
                c.scope = value  // the scope argument is kept for the frame loop
                return c
            }
        }
    }

    /**
     * Builds a fresh copy through create, so this instance's own label and fields stay untouched,
     * then runs the copy once with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scopeArg = p1 as CoroutineScope
        val completion = p2 as Completion?
        return (create(completion, scopeArg) as BalanceUpdateCoroutine).invokeSuspend(Unit)
    }

    override fun runStateMachine(result: Any?): Any? {
        val unit = Unit
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = scope as SettlingState
                val value = timeoutMs
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            ResultUtils.throwOnFailure(result)
                            return unit
                        }
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A positive value animates from the current value with that velocity. If this
                    // suspends, the resume lands at label 1 and then returns Unit below, because
                    // the value is nonzero. A negative value skips both the animation and the
                    // settle step.
                    if (value > 0.0f) {
                        label = 1
                        if (state.animateWithVelocity(value, state.currentValue.getValue(), this) === suspended) {
                            return suspended
                        }
                    }
                }

                // Only a zero value moves the state to the target directly.
                if (value != 0.0f) return unit
                val target = balanceState as StateValue
                // Set before the settle call so that a resumption lands in the label 2 branch,
                // which only rethrows a failure.
                label = 2
                val frameUpdater = state.frameUpdater
                // Nothing to run without an updater or when the state already rests on the target.
                if (frameUpdater == null ||
                    Equality.areEqual(state.targetValue.getValue(), target) && Equality.areEqual(state.currentValue.getValue(), target)
                ) {
                    return unit
                }
                if (SuspendRunner.run(state.coordinator, SettleLambda(state, target, frameUpdater, null), this) === suspended) {
                    return suspended
                }
                return unit
            }

            1 -> {
                var outcome: Any? = unit
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val animatable = (scope as AnimationHolder).animatable as AnimatableValue
                    val target: Float = timeoutMs
                    val spec = balanceState as AnimSpec
                    label = 1
                    // The trailing 12 is passed along with the target and spec. After a
                    // suspension, the resume at label 1 only checks the result for failure.
                    if (AnimatableValue.animateToWithDefaults(animatable, target, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val currentLabel = label
                val scale: Float
                val scopeRef: CoroutineScope
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scale = timeoutMs
                    scopeRef = scope as CoroutineScope
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    scopeRef = scope as CoroutineScope
                    // Read once from the coroutine context on the first run. Later iterations and
                    // resumptions reuse the value saved in timeoutMs.
                    scale = DurationScales.scaleFactor(scopeRef.coroutineContext)
                }

                // Each pass builds a FrameStep and waits for the frame clock of the call context
                // to run it. The loop returns Unit once the scope is no longer active, for example
                // after cancellation.
                while (ScopeChecks.isActive(scopeRef)) {
                    val step = FrameStep(balanceState as FrameUpdater, scale)
                    // Scope and scale are stored before suspending because the locals are lost on
                    // suspension. The label 1 branch reads them back from these fields.
                    scope = scopeRef
                    timeoutMs = scale
                    label = 1
                    val context = callContext
                    if (FrameClocks.frameClockOf(context).withFrame(step, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
