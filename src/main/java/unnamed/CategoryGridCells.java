package unnamed;

/** The column rule of the dev-tools category grid (LazyVerticalGrid columns). */
public final class CategoryGridCells {
}
