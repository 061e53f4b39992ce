package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's Updater (set / update on the node being emitted): setter (a Kotlin
 * (node, value) -> Unit) is applied to the current node when the node is new or value changed.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void apply(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }
}
