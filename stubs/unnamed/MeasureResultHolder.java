package unnamed;

/** Stand-in for Compose's MeasureResult as a Row/Column's placing returns it. */
public interface MeasureResultHolder {
}
