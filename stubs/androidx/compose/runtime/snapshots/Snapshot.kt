/*
 * Stand-in for Compose's androidx.compose.runtime.snapshots.Snapshot for Kotlin source, on this
 * runtime's one global snapshot (unnamed.gh2): a taken snapshot only routes the reads made in
 * enter to its read observer, and an apply observer hears of each state as it is written.
 */
package androidx.compose.runtime.snapshots

import unnamed.ObserverHandle
import unnamed.SnapshotRef
import unnamed.Snapshots

/**
 * Does nothing, unlike Compose, where dispose releases the snapshot.
 */
open class Snapshot internal constructor(id: Long, private val reads: ((Any) -> Unit)?) : SnapshotRef(id) {
    /** Runs block in this snapshot: its state reads go to the read observer. */
    fun <T> enter(block: () -> T): T =
        if (reads == null) block() else Snapshots.observeReads({ state: Any? -> reads.invoke(state!!) }, block)

    open fun dispose() {
    }

    companion object {
        /** A read-only view of the current state, telling readObserver of what enter reads. */
        @JvmStatic
        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = Snapshot(Snapshots.current().g(), readObserver)

        /** Calls observer with each written state (as a one-element set) until the handle is disposed. */
        @JvmStatic
        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            // Compose passes the snapshot that was applied; every call here gets this one object.
            val global = Snapshot(Snapshots.current().g(), null)
            val writes: (Any?) -> Unit = { state -> observer(setOf(state!!), global) }
            Snapshots.observeWrites(writes)
            return ObserverHandle(writes)
        }
    }
}
