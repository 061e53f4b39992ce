package unnamed;

/**
 * Stand-in for Compose's Modifier under the tree's name ModifierChain: every modifier (a chain of
 * elements) is one. EMPTY is the empty modifier (Modifier.Companion); its other names
 * (BaseModifier, hh1, ModifierRoot, ModifierCompanion, EmptyModifier) all hold that one object.
 */
public interface ModifierChain extends androidx.compose.ui.Modifier {
    ModifierChain EMPTY = EmptyModifier.Holder.get();
}
