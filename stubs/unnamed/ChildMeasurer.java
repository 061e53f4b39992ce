package unnamed;

/**
 * Stand-in for Compose's RowColumnMeasurePolicy: the axis-specific part of a Row or Column's
 * measuring (main axis = width for a Row, height for a Column).
 */
public interface ChildMeasurer {
    /** Packed Constraints for a child with the given main-axis bounds and cross-axis maximum. */
    long constraintsFor(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    /** The placeable's main-axis size. */
    int widthOf(Measured placeable);

    /** The placeable's cross-axis size. */
    int heightOf(Measured placeable);

    /** Fills mainAxisPositions from the children's sizes with the arrangement. */
    void assignPositions(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureContext measureScope);

    /** Lays the placeables out at their positions and returns the layout's result. */
    MeasureResultHolder placeChildren(Measured[] placeables, MeasureContext measureScope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
