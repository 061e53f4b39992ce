package unnamed;

/** Stand-in for Compose's SaveableStateRegistry.canBeSaved under this name. */
public interface SaveRegistry {
    boolean canSave(Object value);

    /** A provider's registration; unregister removes it. */
    interface Entry {
        void unregister();
    }

    /** The value restored for key (removed from the restored set), or null. */
    Object consumeRestored(String key);

    /** Registers a provider of key's value to save. */
    Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> provider);
}
