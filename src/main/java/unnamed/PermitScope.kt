/*
 * Limits concurrent blocking work: each call holds one semaphore permit while its task runs.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class PermitScope(
    val scope: ScopeHandle,
    val state: CallState,
    val semaphore: Semaphore,
    val job: JobHandle
) {
    suspend fun withPermit(): BitmapEntry = semaphore.withPermit {
        // Cancelling the caller interrupts the blocking task's thread, and the permit is released
        // either way.
        runInterruptible(EmptyCoroutineContext, PermitTask(1, this)) as BitmapEntry
    }
}
