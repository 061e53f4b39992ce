package unnamed;

/** Stand-in for Compose's ColumnScopeInstance, the receiver the tree passes to column content: like androidx.compose.foundation.layout.a it is every layout scope name (see ScopeReceiver). */
public final class Scope extends androidx.compose.foundation.layout.a {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
