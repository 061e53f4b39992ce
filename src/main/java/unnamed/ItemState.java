package unnamed;

/** Per-item state a ListSectionsBuilder hands to its item lambdas; no member is read under this name. */
public interface ItemState {
}
