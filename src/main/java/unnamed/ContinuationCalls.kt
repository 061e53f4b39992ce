/*
 * Helpers that let hand-written state machines call suspend code by passing their own
 * continuation. The block starts at once on the caller's thread without dispatch, and a failure
 * thrown before its first suspension reaches the caller directly.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Calls a suspend block from a hand-written state machine that passes itself as the continuation
 * (as Kotlin's compiled code does): the block's value, or COROUTINE_SUSPENDED when it suspended
 * and will resume continuation later.
 */
@Suppress("UNCHECKED_CAST")
fun <T> callSuspend(continuation: Any?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** Flow.collect(collector) with the continuation passed explicitly; see [callSuspend]. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
    val flow = this as Flow<Any?>
    // The casts only widen the element type to Any?, so the collector receives values exactly as
    // the flow emits them.
    return callSuspend(continuation) { flow.collect(collector as FlowCollector<Any?>) }
}
