package unnamed;

/**
 * Stand-in for Compose's RememberManager as a change-list operation (ElementAdapter) receives it:
 * accept records a side effect to run once the changes are applied.
 */
public interface Collector {
    void accept(Object sideEffect);
}
