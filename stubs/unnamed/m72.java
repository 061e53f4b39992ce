package unnamed;

/** Stand-in for Compose's row/column/box measure policy (RowColumnMeasurePolicy, BoxMeasurePolicy) under the shrunk name the tree declares it by; every {@link MeasurePolicy} is one. */
public interface m72 {

    /** The vertical alignment a row places its children by when they give none of their own: Alignment.Top. */
    BiasAlign b = vp.q;
}
