package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the part of Compose's Recomposer a snapshot apply observer touches: the lock, the state,
 * the pending invalidations and the parked work loop that createResult hands back to be resumed.
 */
public class RecompositionHolder {
    public final Object lock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RecompositionState.Idle);
    public final ObjectSet pending = new ObjectSet();
    /** The work loop waiting for work, or null when it runs. */
    public CancellableContinuation workContinuation;

    /** Called under lock: when work is pending and the loop waits, takes its continuation (to resume); else null. */
    public Object createResult() {
        if (pending.isEmpty() || workContinuation == null) {
            return null;
        }
        CancellableContinuation continuation = workContinuation;
        workContinuation = null;
        state.setValue(RecompositionState.PendingWork);
        return continuation;
    }
}
