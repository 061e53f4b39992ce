package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's BoxScopeInstance under the shrunk name androidx.compose.foundation.layout.a:
 * the receiver handed to Box content ({@link #a} the instance) and BoxScope.align ({@link #a(Modifier, Object)}).
 * It is every layout scope name the tree casts a content receiver to (row, column, box, lazy
 * item scopes), so one receiver serves any content lambda; {@link unnamed.Scope} is another.
 */
public class a implements unnamed.ScopeReceiver, unnamed.BoxScope, unnamed.h61, unnamed.hx, unnamed.n72,
        unnamed.ColumnContext, unnamed.RowContentScope, unnamed.ActionsScope, unnamed.ComposerScope, unnamed.ItemScope {
    public static final a a = new a();

    protected a() {
    }

    /** BoxScope.align: places the node in its parent by alignment. */
    public static unnamed.Modifier a(Modifier modifier, Object alignment) {
        return (unnamed.Modifier) modifier.then(new HorizontalAlignElement(alignment));
    }
}
