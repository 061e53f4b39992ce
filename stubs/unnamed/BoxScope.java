package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.layout.BoxScope under a name the tree casts Box content receivers to (see ScopeReceiver). */
public interface BoxScope extends ScopeReceiver {
}
