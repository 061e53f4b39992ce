package unnamed;

/** The empty modifier under the tree's name BaseModifier (see ModifierChain); the chain with no element. */
public abstract class BaseModifier extends Modifier {
    public static final BaseModifier INSTANCE = EmptyModifier.Holder.get();
    public static final BaseModifier instance = EmptyModifier.Holder.get();
    public static final BaseModifier root = EmptyModifier.Holder.get();

    @Override
    public void forEachElement(java.util.function.Consumer<Modifier> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
