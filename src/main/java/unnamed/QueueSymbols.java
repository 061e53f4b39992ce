/*
 * Shared marker objects for channel slot states, plus the segment size. Slots hold these markers
 * and are tested with ==, so every use must refer to these same instances.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

/**
 * kotlinx.coroutines.channels.BufferedChannelKt's slot-state markers and segment size under the tree's name, as its
 * channel segment (SegmentNode) compares them: one shared instance of each marker.
 */
public final class QueueSymbols {
    /** Slots per segment (BufferedChannel's default SEGMENT_SIZE). */
    public static final int SEGMENT_SIZE = 32;

    /**
     * The constructor's text only names the marker when it is printed; two Symbols with the same
     * text are still different objects.
     */
    public static final Symbol RESUMING_BY_RCV = new Symbol("RESUMING_BY_RCV");
    public static final Symbol RESUMING_BY_EB = new Symbol("RESUMING_BY_EB");
    public static final Symbol POISONED = new Symbol("POISONED");
    public static final Symbol DONE_RCV = new Symbol("DONE_RCV");
    public static final Symbol INTERRUPTED_SEND = new Symbol("INTERRUPTED_SEND");
    public static final Symbol INTERRUPTED_RCV = new Symbol("INTERRUPTED_RCV");
    public static final Symbol CHANNEL_CLOSED = new Symbol("CHANNEL_CLOSED");

    private QueueSymbols() {
    }
}
