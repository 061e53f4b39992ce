package unnamed;

/** Stand-in for Compose's MutableInteractionSource (MutableInteractionSourceImpl): where a component's press/focus/hover interactions would be reported. Touch feedback is the Android view's here, so it records nothing; it is every interaction-source name of the tree. */
public class ScopeOwner implements InteractionTracker, InteractionState, ti1 {
    /**
     * Nothing emits here; Compose's emit and tryEmit feed this flow.
     */
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactionFlow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** The interactions reported here (none: touch feedback is the view's); never completes. */
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactionFlow;
    }
}
