package unnamed;

/**
 * Stand-in for material3's FilterChip under the name ItemListContent calls (render): selected,
 * onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border,
 * composer, changed, defaults mask. A clickable row that shows its checked state, the label
 * inside; its background is the colors' selected or plain container color.
 */
public final class ChoiceChip {
    private ChoiceChip() {
    }

    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Object composer,
            int changed, int defaults) {
        boolean isEnabled = enabled || Leaves.isDefault(defaults, 4);
        // Elevation, border and the colors' label colors go unused here, while material3's
        // FilterChip draws the border, the elevation and a colored label.
        long background = 0L;
        if (colors instanceof ChipStyles.ChipColors) {
            ChipStyles.ChipColors set = (ChipStyles.ChipColors) colors;
            background = selected ? set.selectedContainerColor : set.containerColor;
        }
        Leaves.emit(composer, new Chip(selected, background, onClick, isEnabled), modifier, () -> {
            Leaves.call(leadingIcon, composer);
            Leaves.call(label, composer);
            Leaves.call(trailingIcon, composer);
        });
    }

    static final class Chip extends Leaves.Policy {
        final boolean selected;
        final Leaves.Container box;

        Chip(boolean selected, long background, Object onClick, boolean enabled) {
            this.selected = selected;
            this.box = new Leaves.Container(ViewSpec.ROW, background, 0f, onClick, enabled);
        }

        @Override
        public void describe(ViewSpec spec) {
            box.describe(spec);
            spec.checked = selected;
            spec.role = "chip";
        }
    }
}
