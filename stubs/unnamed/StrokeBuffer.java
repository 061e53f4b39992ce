package unnamed;

/**
 * Stand-in for Compose's VelocityTracker1D: a ring of the last 20 (time, value) samples of one
 * axis; index is the slot written last.
 */
public class StrokeBuffer {
    public static final int HISTORY_SIZE = 20;

    public final Object[] samples = new Object[HISTORY_SIZE];
    public int index;

    /** One sample: a position on the axis at an uptime in milliseconds. */
    public static final class Sample {
        public final long time;
        public float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    /** Adds the value seen at time, overwriting the oldest sample once the ring is full. */
    public void add(float value, long time) {
        index = (index + 1) % HISTORY_SIZE;
        samples[index] = new Sample(time, value);
    }
}
