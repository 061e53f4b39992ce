package unnamed;

/** Stand-in for Compose's Applier as a change-list operation (ElementAdapter) receives it. */
public interface NodeApplier {
}
