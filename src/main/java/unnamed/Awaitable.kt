/*
 * Declares one suspending wait; each implementer decides when the wait resumes.
 */
package unnamed

/** Something a coroutine can wait on until it is signalled (SignalGate). */
interface Awaitable {
    suspend fun awaitSignal()
}
