package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Single-slot suspension gate.
 *
 * - awaitSignal() returns at once while bscVideoQuality is set.
 * - Otherwise the caller suspends and is stored in mfMoviesMeta, replacing the
 *   previous waiter; once the caller is resumed, that previous waiter is resumed too.
 */
class SignalGate : Awaitable {
    var bscVideoQuality = false
    var mfMoviesMeta: Continuation<Unit>? = null

    override suspend fun awaitSignal() {
        if (bscVideoQuality) {
            return
        }

        val previousWaiter = mfMoviesMeta
        // Only the newest waiter is kept in the slot, so the older one is resumed from this caller
        // instead.
        suspendCoroutine<Unit> { mfMoviesMeta = it }
        // Runs only after this caller is resumed, and only if the gate was open when it arrived.
        previousWaiter?.resume(Unit)
    }
}
