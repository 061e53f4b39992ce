package unnamed;

/** Stand-in for the type of Compose's Composer.Empty slot marker, under one of the tree's names. */
public interface EmptyValue {
}
