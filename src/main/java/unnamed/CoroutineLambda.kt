/*
 * Routes SuspendLambda's standard invokeSuspend override into runStateMachine, so both entry
 * points end in the same body. callContext just exposes the continuation's context.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The tree's SuspendLambda for Kotlin subclasses. Kotlin sees the real invokeSuspend as taking a
 * Result, so a Kotlin class cannot override it with an Any? parameter: Kotlin subclasses give
 * their body as runStateMachine, which gets the raw result (a value, or a Result.Failure that
 * throwOnFailure rethrows). Calling invokeSuspend(value) on them still runs the body.
 */
abstract class CoroutineLambda : SuspendLambda {
    constructor(arity: Int) : super(arity)
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion)

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        // A success passes its plain value, and a failure passes failureOf's wrapper of the
        // exception, so the body decides when to rethrow it.
        return runStateMachine(if (failure == null) result.getOrNull() else failureOf(failure))
    }

    /** Runs the body with a raw result, e.g. invokeSuspend(Unit) on a fresh copy. */
    @JvmName("invokeBody")
    fun invokeSuspend(result: Any?): Any? = runStateMachine(result)

    /** The body. */
    abstract fun runStateMachine(result: Any?): Any?

    /** The context this call runs in (its continuation's). */
    val callContext: kotlin.coroutines.CoroutineContext
        get() = context
}
