package unnamed;

/** Compose's MeasureResult as the shrunk MeasureScope.layout (pe1) returns it; every {@link MeasureResult} is one. */
public interface oe1 {
}
