package unnamed;

/** Stand-in for Compose's MutableInteractionSource (MutableInteractionSourceImpl): where a component's press/focus/hover interactions would be reported. Touch feedback is the Android view's here, so it records nothing; it is every interaction-source name of the tree. */
public class ScopeOwner implements InteractionTracker, InteractionState, ti1 {
}
