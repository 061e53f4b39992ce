package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's Updater.set / update as the tree calls them through this merged static
 * holder (its other members, the app's, belong to others): write value into the current node with
 * setter when the node is new or the remembered value differs.
 */
public final class ContentLayoutKt {
    private ContentLayoutKt() {
    }

    /** Updater.set: applies setter(node, value) when inserting or when value differs from the slot's. */
    public static void set(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void update(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void apply(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void K(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** The curl-to-code tool's screen under the name its restart lambda calls; see ToolScreenParts.CurlToCodeTool. */
    public static void ContentScreen(Object onBack, Composer composer, int changed) {
        ToolScreenParts.CurlToCodeTool(onBack, composer, changed);
    }
}
