package unnamed;

/** Compose's MeasureResult as LayoutModifierNode.measure returns it; every {@link MeasureResult} is one. */
public interface CacheSource {
}
