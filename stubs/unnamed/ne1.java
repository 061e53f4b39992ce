package unnamed;

/** Stand-in for Compose's row/column/box measure policy (RowColumnMeasurePolicy, BoxMeasurePolicy) under the shrunk name the tree declares it by; every {@link MeasurePolicy} is one. */
public interface ne1 {
}
