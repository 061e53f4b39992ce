package unnamed;

/** Stand-in for compose-foundation's LazyGridMeasuredItemProvider: measures the item at an index for its slots. */
public interface MeasuredItemFactory {
    MeasuredGridItem measure(int index, long constraints, int lane, int span, int mainAxisSpacing);
}
