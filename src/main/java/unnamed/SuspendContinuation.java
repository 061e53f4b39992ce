/*
 * Continuation state for a suspend function, holding a flow collector, a receive channel and its
 * iterator across suspensions, along with a boolean flag and the resume label. invokeSuspend
 * stores the incoming result and re-enters HashUtils.runSuspending with this continuation.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public FlowCollector L$0;
    public ReceiveChannel L$1;
    public ChannelIterator L$2;
    public boolean Z$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return HashUtils.runSuspending(null, null, false, this);
    }

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
