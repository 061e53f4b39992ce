package unnamed;

/** Stand-in for Compose's SaverScope: the registry that decides which values can be saved (null: any). */
public class SaveScope {
    public SaveRegistry registry;

    public SaveScope(SaveRegistry registry) {
        this.registry = registry;
    }
}
