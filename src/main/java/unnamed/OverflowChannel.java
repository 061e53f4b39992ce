/*
 * A conflated buffered channel built from a capacity and an overflow policy, with no callback for
 * undelivered elements.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

/** kotlinx.coroutines.channels.ConflatedBufferedChannel (dropping overflow) under the name the shrinker gave it. */
public class OverflowChannel extends ConflatedBufferedChannel {
    public OverflowChannel(int capacity, BufferOverflow onBufferOverflow) {
        // The null third argument means elements dropped by the overflow policy are not reported
        // anywhere.
        super(capacity, onBufferOverflow, null);
    }
}
