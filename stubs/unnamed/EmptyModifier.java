package unnamed;

/** Stand-in for Compose's empty Modifier (Modifier.Companion): the chain with no element. */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = Holder.INSTANCE;

    private EmptyModifier() {
    }

    /** Makes the one instance apart from the static fields of its superclasses. */
    static final class Holder {
        static final EmptyModifier INSTANCE = new EmptyModifier();
    }
}
