package unnamed;

/** A reference to an item of a list (IndexedRef); no members. */
public interface ItemRef {
}
