package unnamed;

/** The empty modifier under the tree's name ModifierRoot (see ModifierChain). */
public abstract class ModifierRoot extends hh1 {
    public static final ModifierRoot INSTANCE = EmptyModifier.Holder.get();
}
