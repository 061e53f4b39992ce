package unnamed;

/** Stand-in for Compose's SlotWriter as a change-list operation (ElementAdapter) receives it. */
public interface Selector {
}
