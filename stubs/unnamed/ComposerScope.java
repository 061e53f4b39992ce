package unnamed;

/** Stand-in for Compose's RowScope/ColumnScope under another name the tree casts receivers to; {@link #scope} is the scope's align(modifier, alignment). */
public interface ComposerScope extends ScopeReceiver {
    /** align(alignment): places the node in its parent row or column by alignment. */
    static Modifier scope(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.foundation.layout.a.a(modifier, alignment);
    }
}
