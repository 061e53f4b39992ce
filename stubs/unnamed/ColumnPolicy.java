package unnamed;

/** Compose's androidx.compose.ui.layout.MeasurePolicy under another name; every {@link MeasurePolicy} is one. */
public interface ColumnPolicy {
}
