package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.lazy.LazyItemScope: the receiver of lazy list item content (see ScopeReceiver). */
public interface ItemScope extends ScopeReceiver {
}
