package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.layout.RowScope under a name the tree casts Row content receivers to (see ScopeReceiver). */
public interface ActionsScope extends ScopeReceiver {
}
