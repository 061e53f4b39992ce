package unnamed;

/** The empty modifier under the tree's name ModifierCompanion (see ModifierChain). */
public abstract class ModifierCompanion extends ModifierRoot {
    public static final ModifierCompanion INSTANCE = EmptyModifier.Holder.get();
    public static final ModifierCompanion empty = EmptyModifier.Holder.get();
}
