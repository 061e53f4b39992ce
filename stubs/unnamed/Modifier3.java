package unnamed;

/** Stand-in for Compose's Modifier under one of the tree's names (see Modifier). */
public interface Modifier3 extends androidx.compose.ui.Modifier {
}
