/*
 * Forwards a spacer to ResourceHelpers and an option row to ToolWidgets, so the forms that call
 * these names share ListComposables' implementations.
 */
package unnamed;

import java.util.List;

/** The tool forms' Spacer and option row under the name the bcrypt tool calls. */
public final class LayoutWidgets {
    private LayoutWidgets() {
    }

    public static void spacer(Object composer, Object modifier) {
        ResourceHelpers.spacer(composer, modifier);
    }

    public static void optionPicker(List options, int selected, Object onSelect, Object composer, int changed) {
        // The changed bits are not passed on; ToolWidgets.optionPicker takes only the options,
        // selection, callback and composer.
        ToolWidgets.optionPicker(options, selected, onSelect, composer);
    }
}
