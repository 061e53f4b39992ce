package unnamed;

/** Compose's Placeable as the row/column helpers name it; every {@link xw1} is one. */
public interface Measured {
}
