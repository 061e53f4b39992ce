/*
 * Holds at most one pending start position between acceptEvent and drain. acceptEvent refuses
 * while a position is pending; otherwise it records the session's position and lowers minPosition
 * to it when the position is smaller. drain hands the stored position to the session's collect and
 * clears the pending state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SeekStrategy extends BaseStrategy {
    public ResultSink pendingSession;
    /**
     * -1 means that nothing is pending; any value of 0 or more blocks further events until drain
     * runs.
     */
    public long pendingStart = -1L;

    @Override
    public final boolean acceptEvent(Event event) {
        SeekSession seekSession = (SeekSession) event;
        if (this.pendingStart >= 0) {
            return false;
        }
        long position = seekSession.position;
        if (position < seekSession.minPosition) {
            seekSession.minPosition = position;
        }
        this.pendingStart = position;
        return true;
    }

    @Override
    public final Continuation[] drain(Event event) {
        SeekSession seekSession = (SeekSession) event;
        long start = this.pendingStart;
        this.pendingStart = -1L;
        this.pendingSession = null;
        return seekSession.collect(start);
    }
}
