package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.interaction.MutableInteractionSource under a name the tree declares it by; {@link ScopeOwner} is the implementation. */
public interface InteractionState {
}
