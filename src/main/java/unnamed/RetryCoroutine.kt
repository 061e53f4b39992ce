/*
 * Runs one of two suspendable jobs chosen by variant. Variant 0 hands an ActionState and a
 * three-argument function to a collecting call. Variant 1 calls Checkable.check and, when the
 * check throws, turns the error into a FailedCheck carrying a status code read from the
 * checkable's statusSource. invoke receives only the completion and builds a fresh instance to
 * run.
 */
package unnamed

// Suspend lambda with two variants: collecting an action state, and running a check
// that falls back to a failure status when the check throws.
class RetryCoroutine : CoroutineLambda, OneArgFunction {
    /**
     * 0 on the first run, 1 after a suspension in the main call, and 2 after a suspension while
     * reading the status code.
     */
    @JvmField var label = 0
    @JvmField val variant: Int
    /**
     * Holds the ActionState in variant 0. In variant 1 it keeps the caught Throwable across the
     * status-code suspension.
     */
    @JvmField var initialDelayMs: Any? = null
    @JvmField val client: Any?

    constructor(client: Checkable, completion: Completion?) : super(1, completion) {
        variant = 1
        this.client = client
    }

    constructor(initialDelayMs: ActionState, client: ThreeArgFunction, completion: Completion?) : super(1, completion) {
        variant = 0
        this.initialDelayMs = initialDelayMs
        this.client = client
    }

    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        val client = this.client
        val completion = p1 as Completion?
        return when (variant) {
            0 -> RetryCoroutine(initialDelayMs as ActionState, client as ThreeArgFunction, completion).invokeSuspend(unit)
            else -> RetryCoroutine(client as Checkable, completion).invokeSuspend(unit)
        }
    }

    override fun runStateMachine(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        val client = this.client
        when (variant) {
            0 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val actionState = initialDelayMs as ActionState
                    val reader = StateReader(actionState, 0)
                    val collector = StateCollector(client as ThreeArgFunction, actionState, null, 2)
                    // Set first, so that if the call suspends, the resumed run at label 1 only
                    // rethrows a failure and returns Unit.
                    label = 1
                    if (androidx.compose.material3.internal.a.a(reader, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                val checkable = client as Checkable
                var outcome = result
                var failure: Throwable? = null
                var checked: CheckStatus? = null
                var succeeded = false

                // Resuming after the status read: the saved error comes back from the field, and
                // the incoming result is the status code.
                if (label == 2) {
                    failure = initialDelayMs as Throwable
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // A check that suspended and then failed arrives here as a failure result,
                        // which is captured instead of thrown.
                        try {
                            ResultUtils.throwOnFailure(outcome)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        ResultUtils.throwOnFailure(outcome)
                        try {
                            label = 1
                            outcome = Checkable.check(checkable, true, this)
                            if (outcome === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    if (failure == null) {
                        try {
                            // A result that is not a CheckStatus fails the cast and is treated
                            // like a thrown check.
                            checked = outcome as CheckStatus?
                            succeeded = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    // On failure, read a status code and report it together with the error.
                    if (!succeeded) {
                        val source = checkable.statusSource()
                        // The failure is saved to a field before the read because a suspension
                        // would lose the local. Label 2 routes the resume to the branch above.
                        initialDelayMs = failure
                        label = 2
                        val code: Any? = source.read()
                        if (code === suspended) return suspended
                        outcome = code
                    }
                }

                // Example: if the check throws e and the status source yields 3, the status is
                // FailedCheck(e, 3). A successful check returns its own status, which may be null.
                // In both cases the pair carries true.
                val status: CheckStatus? = if (succeeded) checked else FailedCheck(failure, (outcome as Number).toInt())
                return ValuePair(status, true)
            }
        }
    }
}
