/* Stand-in for Compose's snapshotFlow (SnapshotStateKt) under the tree's name. */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    /**
     * A flow of block's value: it runs block on collection and again whenever a state it read
     * is written, emitting each value that differs from the last.
     */
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
        val readSet = java.util.Collections.newSetFromMap(java.util.concurrent.ConcurrentHashMap<Any, Boolean>())
        val writes = Channel<Unit>(Channel.CONFLATED)
        val stop = Snapshots.observeWrites { state -> if (state != null && state in readSet) writes.trySend(Unit) }
        try {
            fun read(): Any? {
                readSet.clear()
                return Snapshots.observeReads({ state -> if (state != null) readSet.add(state) }, block)
            }
            var last = read()
            emit(last)
            while (true) {
                writes.receive()
                val next = read()
                if (next != last) {
                    emit(next)
                    last = next
                }
            }
        } finally {
            stop.run()
        }
    }
}
