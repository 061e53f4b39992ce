package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for Compose's MonotonicFrameClock under the name the recomposer's runner takes it by. */
typealias FrameClock = MonotonicClock

/** Stand-in for the block Recomposer.recompositionRunner runs: (scope, parent frame clock, continuation). */
typealias RecomposeBlock = Function3<Any?, Any?, Any?, Any?>

/** Stand-in for Compose's Recomposer.State. */
enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/**
 * Stand-in for Compose's Recomposer as its runner (SuspendTask body 11) reaches it. This runtime
 * recomposes each host when a state it read is written, so the recomposer only keeps its state,
 * its runner job and its compositions, and the states written since it last looked.
 */
open class Recomposer {
    @JvmField
    val stateLock = Any()

    @JvmField
    var closeCause: Throwable? = null

    @JvmField
    val state = MutableStateFlow(RecomposerState.Inactive)

    @JvmField
    var runnerJob: Job? = null

    /** This recomposer's entry in [runningRecomposers]. */
    @JvmField
    val info = Any()

    @JvmField
    val compositions = ArrayList<Composition>()

    /** States written since the compositions were last told (filled by RecomposerApplyObserver). */
    @JvmField
    val changedStates = LinkedHashSet<Any?>()

    private var closed = false

    /** Recomputes state from the close request, the runner job and the pending changes. */
    fun deriveStateLocked() {
        state.value =
            when {
                closeCause != null || (closed && runnerJob == null) -> RecomposerState.ShutDown
                closed -> RecomposerState.ShuttingDown
                runnerJob == null -> if (changedStates.isEmpty()) RecomposerState.Inactive else RecomposerState.InactivePendingWork
                changedStates.isEmpty() -> RecomposerState.Idle
                else -> RecomposerState.PendingWork
            }
    }

    fun compositionsLocked(): List<Composition> = ArrayList(compositions)

    /** Stops the runner: no new runner may start afterwards. */
    fun cancel() {
        synchronized(stateLock) {
            closed = true
            runnerJob?.cancel()
            deriveStateLocked()
        }
    }

    companion object {
        /** The infos of the recomposers whose runner is running (a persistent ordered set). */
        @JvmField
        val runningRecomposers = MutableStateFlow<Any>(OrderedSet.EMPTY)
    }
}

/** Recomposer.Companion.removeRunning: drops info from the running recomposers. */
object RunningRecomposers {
    @JvmStatic
    fun remove(info: Any?) {
        val running = Recomposer.runningRecomposers
        while (true) {
            val current = running.value as OrderedSet
            val updated = current.remove(info)
            if (current === updated || running.compareAndSet(current, updated)) {
                return
            }
        }
    }
}

/** The recomposer's apply observer (R8 lambda kind 9): records each written state. */
class RecomposerApplyObserver(
    @JvmField val kind: Int,
    @JvmField val recomposer: Recomposer,
) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        synchronized(recomposer.stateLock) {
            recomposer.changedStates.add(state)
            recomposer.deriveStateLocked()
        }
    }
}

/**
 * Stand-in for SnapshotKt's global-snapshot statics on this runtime's one snapshot: an apply
 * observer added to applyObservers hears of each state written (through Snapshots), and an
 * ObserverHandle made for it stops that.
 */
object GlobalSnapshots {
    @JvmField
    val lock = Any()

    @JvmField
    val emptyObserver: (Any?) -> Unit = {}

    private var observers: List<Any?> = emptyList()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    var applyObservers: List<Any?>
        get() = observers
        set(value) {
            for (observer in value) {
                if (observer !in observers) {
                    Snapshots.observeWrites(observer as Function1<Any?, *>)
                }
            }
            observers = value
        }

    /** Advances the global snapshot: with one snapshot, writes are seen at once; nothing to do. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun advance(observer: Any?) {
    }
}

/** Stand-in for kotlinx.collections.immutable's PersistentHashMap: put and remove return new maps. */
class PersistentHashMap(private val entries: Map<Any?, Any?> = emptyMap()) {
    val size: Int get() = entries.size

    fun containsKey(key: Any?): Boolean = entries.containsKey(key)

    operator fun get(key: Any?): Any? = entries[key]

    /**
     * Copies every entry on each put and remove, so each costs time linear in the size, unlike the
     * library's map, which shares structure between versions.
     */
    fun put(key: Any?, value: Any?): PersistentHashMap = PersistentHashMap(LinkedHashMap(entries).also { it[key] = value })

    fun remove(key: Any?): PersistentHashMap =
        if (!entries.containsKey(key)) this else PersistentHashMap(LinkedHashMap(entries).also { it.remove(key) })
}

/** Stand-in for kotlinx.collections.immutable's PersistentOrderedSet: elements linked in insertion order. */
class OrderedSet(
    @JvmField val firstElement: Any?,
    @JvmField val lastElement: Any?,
    @JvmField val hashMap: PersistentHashMap,
) {
    fun isEmpty(): Boolean = hashMap.size == 0

    fun remove(element: Any?): OrderedSet {
        val links = hashMap[element] as Links? ?: return this
        var map = hashMap.remove(element)
        val prev = links.previous
        val next = links.next
        if (prev !== EndOfChain.INSTANCE) {
            map = map.put(prev, Links((map[prev] as Links).previous, next))
        }
        if (next !== EndOfChain.INSTANCE) {
            map = map.put(next, Links(prev, (map[next] as Links).next))
        }
        return if (map.size == 0) {
            EMPTY
        } else {
            OrderedSet(
                if (prev === EndOfChain.INSTANCE) next else firstElement,
                if (next === EndOfChain.INSTANCE) prev else lastElement,
                map,
            )
        }
    }

    companion object {
        @JvmField
        val EMPTY = OrderedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, PersistentHashMap())
    }
}

/** The recomposer runner's scoped block (R8 suspend lambda kind 17): runs block(scope, frame clock). */
@Suppress("UNCHECKED_CAST")
class RecomposeLoop(
    @JvmField val block: RecomposeBlock?,
    @JvmField val clock: FrameClock?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0
    private var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation<*>, p1) as RecomposeLoop).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val copy = RecomposeLoop(block, clock, completion as Continuation<Any?>, kind)
        copy.scope = value
        return copy
    }

    override fun runStateMachine(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val run = block ?: return Unit
                label = 1
                val outcome = run.invoke(scope, clock, this)
                if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
