package unnamed;

/**
 * Stand-in for compose-foundation's GridCells under the shrunk name: the columns of a lazy grid.
 * The stand-in lays grid items out one under the other, so the cells only name the grid.
 */
public class ws0 {
}
