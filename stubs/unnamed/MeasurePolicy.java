package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.layout.MeasurePolicy: how a layout node places its
 * children. It extends every other name the tree gives it, so one policy object can be declared
 * under any of them. Android lays the views out here, so a policy only has to tell the view
 * layer what it is: implement {@link ViewSpecSource} (as {@link LayoutPolicy} does).
 */
public interface MeasurePolicy extends ColumnPolicy, RowPolicy, BoxMeasure, BoxMeasurePolicy, BoxPolicy, ColumnMeasure,
        ColumnMeasurePolicy, RowLayoutPolicy, RowMeasure, RowMeasurePolicy, gx, m72, ne1 {
}
