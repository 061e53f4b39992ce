/*
 * Converts a timeout to whole milliseconds. It rejects negative durations, results beyond int
 * range, and nonzero durations that round down to zero.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * OkHttp's duration check, inlined by the shrinker where the builder's write timeout is set:
 * returns the timeout in milliseconds, as OkHttpClient.Builder keeps it.
 */
public final class Backoffs {
    private Backoffs() {}

    public static int of(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        // For example, 500 microseconds converts to 0 ms and throws, while a duration of exactly 0
        // returns 0.
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
