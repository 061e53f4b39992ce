package unnamed;

/** Stand-in for Compose's ModifierLocal (ProvidableModifierLocal) under the shrunk name: a key with a default. */
public class e12 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public e12(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
