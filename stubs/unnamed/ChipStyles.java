package unnamed;

/** Stand-in for material3's FilterChipDefaults.filterChipColors under the name ItemListContent calls. */
public final class ChipStyles {
    private ChipStyles() {
    }

    /** A chip's colors: container when not selected, container when selected, label, selected label (0: the label's). */
    public static final class ChipColors {
        public final long containerColor;
        public final long selectedContainerColor;
        public final long labelColor;
        public final long selectedLabelColor;

        public ChipColors(long containerColor, long selectedContainerColor, long labelColor, long selectedLabelColor) {
            this.containerColor = containerColor;
            this.selectedContainerColor = selectedContainerColor;
            this.labelColor = labelColor;
            // A selected label color of 0, which is transparent, falls back to the label color
            // here; material3 uses a transparent color as given.
            this.selectedLabelColor = selectedLabelColor == 0L ? labelColor : selectedLabelColor;
        }
    }

    public static ChipColors colors(long containerColor, long selectedContainerColor, long labelColor,
            long selectedLabelColor, Object composer, int changed) {
        return new ChipColors(containerColor, selectedContainerColor, labelColor, selectedLabelColor);
    }
}
