package unnamed;

/** Stand-in for Compose's layout scopes (RowScope/ColumnScope/BoxScope) as the receiver of content lambdas; the other scope names extend it. Pass {@link Scope#INSTANCE} (or androidx.compose.foundation.layout.a.a) as the receiver of any row, column, box or lazy item content: it is every one of them. */
public interface ScopeReceiver {
}
