package unnamed;

/** Stand-in for Compose's Recomposer.State, in its order (later is more active). */
public enum RecompositionState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
