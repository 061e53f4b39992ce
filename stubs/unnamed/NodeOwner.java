package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose runtime's RecomposeScopeOwner (the composition) as TrackedNode (RecomposeScopeImpl) uses it:
 * handle(scope, instance) is invalidate (scope: the TrackedNode), disposed and queue are read and cleared on detach.
 */
public abstract class NodeOwner {
    public boolean disposed;
    public final ArrayList<Object> queue = new ArrayList<>();

    /** Invalidates scope for instance; null when the owner has nothing to report. */
    public abstract ScheduleState handle(Object scope, Object instance);
}
