/*
 * Holds two values as mutable snapshot states: the first is wrapped in a Slot with read and write,
 * and the second is exposed as a state directly.
 */
package unnamed

/**
 * Two values kept as snapshot states and read together (ResultEmitter's switch mode): primary
 * through read(), secondary through value.
 */
class PairState(initial: Pair<Any?, Any?>) {
    /** A state read through read(). */
    class Slot(value: Any?) {
        private val state = States.mutableOf(value)

        fun read(): Any? = state.value

        fun write(value: Any?) {
            state.value = value
        }
    }

    @JvmField
    val primary = Slot(initial.first)

    @JvmField
    val secondary = States.mutableOf(initial.second)
}
