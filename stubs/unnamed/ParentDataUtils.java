package unnamed;

/** Stand-in for Compose's RowColumnImpl helpers that read a child's RowColumnParentData. */
public final class ParentDataUtils {
    private ParentDataUtils() {
    }

    /** The child's RowColumnParentData, or null when it has none. */
    public static WeightParentData parentData(MeasurableChild measurable) {
        Object data = measurable.getParentData();
        return data instanceof WeightParentData ? (WeightParentData) data : null;
    }

    /** The weight it asks for; 0 (not weighted) when there is no parent data. */
    public static float weightOf(WeightParentData parentData) {
        return parentData != null ? parentData.weight : 0.0F;
    }
}
