/*
 * Holds the grid's fixed column count, 2, as a final field.
 */
package unnamed;

/** The column rule of the dev-tools search results grid (LazyVerticalGrid columns): two a row. */
public final class ResultGridCells {
    public final int columns = 2;
}
