/*
 * Builds a coroutine body that keeps reading stream events while its scope is active. Events
 * before an opening event are dropped. Once a stream opens, chunks are forwarded inside startFlow
 * until a finish or close event, which is then reported through its callback. Cancellation during
 * a stream is reported as a close.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

internal fun StreamController.collectFlow(): suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        // Declared as var so the inner loop's updates stay visible to the when below.
        var event: StreamEvent? = events?.receive()
        val current = event
        // Only an opening event starts a stream; anything else is skipped
        if (current is StreamOpened) {
            onStreamOpened(current)
            try {
                startFlow {
                    // Forwards chunks until the stream finishes or is closed
                    while (true) {
                        // On the first pass this is still the opening event, which is not a chunk,
                        // so nothing is accepted before the next receive.
                        val pending = event
                        if (pending is StreamFinished || pending is StreamClosed) {
                            break
                        }
                        (pending as? StreamChunk)?.let { accept(it) }
                        event = events?.receive()
                    }
                }
                when (val last = event) {
                    is StreamFinished -> onStreamFinished(last)
                    is StreamClosed -> onStreamClosed()
                }
            } catch (_: CancellationException) {
                onStreamClosed()
            }
        }
    }
}
