/*
 * Holds the JobOwner, the JobState and the kind of one of two jobs launched side by side; the
 * Continuation given to the constructor is not stored. combine ignores both of its arguments and
 * throws UnsupportedOperationException with the kind in its message, so it never returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One of the two jobs CoroutineTask kind 4 launches side by side (kind 1 and 2) over a JobOwner
 * and a JobState. Nothing in the tree starts kind 4 and the original bodies are not in the tree,
 * so running one fails loudly instead of pretending to work.
 */
public final class ParallelJob implements Combiner {
    public final JobOwner owner;
    public final JobState state;
    public final int kind;

    public ParallelJob(JobOwner owner, JobState state, Continuation continuation, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ParallelJob " + kind + ": body not in the tree");
    }
}
