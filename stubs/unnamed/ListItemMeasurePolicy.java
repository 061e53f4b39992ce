package unnamed;

/** Stand-in for compose-foundation's LazyListMeasuredItemProvider: measures the item at an index under the given constraints. */
public interface ListItemMeasurePolicy {
    MeasuredListItem layoutItem(long constraints, int index);
}
