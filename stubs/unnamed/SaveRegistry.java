package unnamed;

/** Stand-in for Compose's SaveableStateRegistry.canBeSaved under this name. */
public interface SaveRegistry {
    boolean canSave(Object value);
}
