/*
 * Forwards an option row to ToolWidgets and a spacer to ResourceHelpers, matching LayoutWidgets so
 * both sets of tool forms draw alike.
 */
package unnamed;

import java.util.List;

/** The tool forms' option row and Spacer under the name the RSA and JWT tools call. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void items(List options, int selected, Object onSelect, Object composer, int changed) {
        // The changed bits are not forwarded.
        ToolWidgets.optionPicker(options, selected, onSelect, composer);
    }

    public static void spacer(Object composer, Object modifier) {
        ResourceHelpers.spacer(composer, modifier);
    }
}
