/*
 * Abstract base that exposes two long indices and an abstract collect, which takes an old index
 * and returns the continuations to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The tree's view of kotlinx.coroutines.flow.SharedFlowImpl as its slots see it: position is the replay
 * index, minPosition the minimal collector index, collect(index) is updateCollectorIndexLocked.
 */
public abstract class SeekSession {
    public long position;
    public long minPosition;

    public abstract Continuation[] collect(long oldIndex);
}
