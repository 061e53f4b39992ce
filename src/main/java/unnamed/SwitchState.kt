/*
 * Wraps one boolean snapshot state; reads and writes of value go straight to it.
 */
package unnamed

/** An on/off value kept as a snapshot state, so what reads it recomposes when it flips. */
class SwitchState(initial: Boolean) {
    private val state = States.mutableOf(initial)

    var value: Boolean
        get() = state.value as Boolean
        set(value) {
            state.value = value
        }
}
