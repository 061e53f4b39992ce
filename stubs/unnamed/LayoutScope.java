package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.layout.PaddingValues under another name the tree gives it (a Scaffold content padding, a lazy list content padding); see ks1. */
public interface LayoutScope extends ks1 {
}
