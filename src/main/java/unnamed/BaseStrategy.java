/*
 * Subclasses implement both hooks; each receives the Event being handled, and drain returns the
 * continuations for the caller to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The tree's copy of kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: acceptEvent is
 * allocateLocked (binds the slot to its flow), drain is freeLocked (returns the continuations to resume).
 */
public abstract class BaseStrategy {
    public abstract boolean acceptEvent(Event event);

    public abstract Continuation[] drain(Event event);
}
