/*
 * Four states for scheduled work; their ordinals follow declaration order.
 */
package unnamed;

public enum ScheduleState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
