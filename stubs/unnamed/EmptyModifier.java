package unnamed;

/** Stand-in for Compose's empty Modifier (Modifier.Companion): the chain with no element. */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = Holder.get();

    private EmptyModifier() {
    }

    /**
     * Keeps the one instance for this class and the static fields of its superclasses, whichever
     * of them is initialised first: making an instance initialises the superclasses, which read
     * it back through get() before the first one is made, so the first one made is kept.
     */
    static final class Holder {
        private static EmptyModifier instance;

        static EmptyModifier get() {
            if (instance == null) {
                EmptyModifier made = new EmptyModifier();
                if (instance == null) {
                    instance = made;
                }
            }
            return instance;
        }
    }
}
