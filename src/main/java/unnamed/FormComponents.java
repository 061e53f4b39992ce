/*
 * Offers two form helpers under the names the DNS and SSL forms call: an option row and a spacer.
 * Each one forwards to ToolWidgets or ResourceHelpers.
 */
package unnamed;

import java.util.List;

/** The tool forms' option row and Spacer under the name the DNS and SSL forms call. */
public final class FormComponents {
    private FormComponents() {
    }

    public static void selector(List options, int selected, Object onSelect, Object composer, int changed) {
        // The changed argument is accepted and then dropped, so the picker gets only the options,
        // the index, the callback and the composer.
        ToolWidgets.optionPicker(options, selected, onSelect, composer);
    }

    public static void spacer(Object composer, Object modifier) {
        ResourceHelpers.spacer(composer, modifier);
    }
}
