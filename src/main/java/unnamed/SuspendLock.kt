/*
 * Adds lock(continuation), which locks with no owner. SuspendMutex delegates every Mutex member to
 * the Mutex it wraps, a new one by default.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/**
 * kotlinx.coroutines.sync.Mutex under the name the shrinker gave it; lock(continuation) is
 * lock(null) with the continuation passed explicitly (for hand-written state machines).
 */
interface SuspendLock : Mutex {
    fun lock(continuation: Continuation<*>): Any? = callSuspend(continuation) { lock(null) }
}

/** A SuspendLock over kotlinx's own Mutex. */
class SuspendMutex(private val mutex: Mutex = Mutex()) : SuspendLock, Mutex by mutex
