package unnamed;

/** Compose's Placeable under another name; every {@link xw1} is one. */
public interface PlacedItem {
}
