/*
 * BaseState subclass carrying a single mutable duration in milliseconds.
 */
package unnamed;

public final class TimedPayload extends BaseState {
    public long durationMillis;
}
