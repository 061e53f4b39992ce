/*
 * Forwards ToolScreen's arguments unchanged to ToolHelpers.TimestampTool, so both names compose
 * the same timestamp tool.
 */
package unnamed;

/** The timestamp tool's screen under the name its restart lambda calls; see ToolHelpers.TimestampTool. */
public final class ToolScreenKt {
    private ToolScreenKt() {
    }

    public static void ToolScreen(Object onBack, Composer composer, int changed) {
        ToolHelpers.TimestampTool(onBack, composer, changed);
    }
}
