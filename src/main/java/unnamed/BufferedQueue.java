/*
 * Adds a public name for the channel's wait on buffer expansion and forwards the global cell index
 * unchanged.
 */
package unnamed;

/**
 * kotlinx.coroutines.channels.BufferedChannel under the name the shrinker gave it (the channel a
 * SegmentNode belongs to); cancelRequest is its waitExpandBufferCompletion.
 */
public class BufferedQueue extends QueueChannel {
    /**
     * capacity goes straight to QueueChannel's constructor.
     */
    public BufferedQueue(int capacity) {
        super(capacity);
    }

    /** Waits until the buffer expansion that may cover the given global cell index has completed. */
    public final void cancelRequest(long globalIndex) {
        waitExpandBufferCompletion$kotlinx_coroutines_core(globalIndex);
    }
}
