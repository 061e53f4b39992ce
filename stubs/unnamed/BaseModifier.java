package unnamed;

/** The empty modifier under the tree's name BaseModifier (see ModifierChain). */
public abstract class BaseModifier extends ModifierChain {
    public static final BaseModifier INSTANCE = EmptyModifier.Holder.INSTANCE;
    public static final BaseModifier instance = EmptyModifier.Holder.INSTANCE;
    public static final BaseModifier root = EmptyModifier.Holder.INSTANCE;
}
