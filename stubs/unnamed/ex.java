package unnamed;

/** Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under a shrunk name. */
public final class ex {
    private ex() {
    }

    public static gx a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
