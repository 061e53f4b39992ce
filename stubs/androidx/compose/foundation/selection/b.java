package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import unnamed.ViewSpec;
import unnamed.ViewSpecSource;

/** Stand-in for compose-foundation's SelectableKt under the shrunk name: a is Modifier.selectable. */
public final class b {
    private b() {
    }

    /**
     * Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): the node
     * shows as checked while selected, and a tap calls onClick when enabled.
     */
    public static unnamed.Modifier2 a(unnamed.Modifier2 modifier, boolean selected, Object indication, Object interactionSource,
            boolean enabled, Object role, Function0<?> onClick) {
        // indication and interactionSource are ignored, so no ripple shows and no press
        // interactions are reported, unlike Compose.
        return modifier.then(new SelectableElement(selected, enabled, role, onClick));
    }

    /** The selectable element: its selected state, enabled flag, role and click. */
    public static final class SelectableElement extends unnamed.Modifier implements ViewSpecSource {
        public final boolean selected;
        public final boolean enabled;
        public final Object role;
        public final Function0<?> onClick;

        public SelectableElement(boolean selected, boolean enabled, Object role, Function0<?> onClick) {
            this.selected = selected;
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.checked = selected;
            spec.onClick = onClick;
            spec.enabled = spec.enabled && enabled;
            if (role != null && spec.role == null) {
                spec.role = String.valueOf(role);
            }
        }
    }
}
