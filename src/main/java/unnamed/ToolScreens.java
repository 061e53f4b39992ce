/*
 * Two names for the same tool frame: frame forwards to toolScreen, which passes every argument
 * unchanged to ScreenUtils.toolScaffold, so a change there affects both names.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A tool's screen under the name the find-and-replace tool calls: ScreenUtils.toolScaffold with the tool's title and its content. */
public final class ToolScreens {
    private ToolScreens() {
    }

    public static void toolScreen(String title, Function0 onClose, Object content, Composer composer, int changed) {
        ScreenUtils.toolScaffold(title, onClose, content, composer, changed);
    }

    /** The tool screen frame (top bar with the label and back, then content); the same as toolScreen. */
    public static void frame(String title, Function0 onClose, Object content, Composer composer, int changed) {
        toolScreen(title, onClose, content, composer, changed);
    }
}
