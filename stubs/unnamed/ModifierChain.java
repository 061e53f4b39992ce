package unnamed;

import java.util.function.Consumer;

/**
 * Stand-in for Compose's Modifier companion (the empty modifier) under the tree's name
 * ModifierChain. Its other names (BaseModifier, hh1, ModifierRoot, ModifierCompanion,
 * EmptyModifier) extend it, and all hold the one EmptyModifier object.
 */
public abstract class ModifierChain extends Modifier {
    public static final ModifierChain EMPTY = EmptyModifier.Holder.INSTANCE;

    @Override
    public void forEachElement(Consumer<Modifier> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
