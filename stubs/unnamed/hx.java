package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.layout.ColumnScope under a name the tree casts Column content receivers to (see ScopeReceiver). */
public interface hx extends ScopeReceiver {
}
