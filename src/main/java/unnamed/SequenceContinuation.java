/*
 * A resumable frame for FlowOps.process that holds its iterator, accumulated value, last result
 * and state between suspensions.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class SequenceContinuation extends ContinuationBase {
    public Serializable accumulated;

    public Iterator iterator;

    public Object result;

    public int state;

    public SequenceContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state and leaves the lower bits as they are before process is
        // entered again with this frame.
        state |= Integer.MIN_VALUE;

        return FlowOps.process(null, null, this);
    }
}
