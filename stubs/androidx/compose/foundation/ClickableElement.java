package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ViewSpec;
import unnamed.ViewSpecSource;

/** Stand-in for Compose's androidx.compose.foundation.ClickableElement: a tap on the node calls onClick when enabled. */
public final class ClickableElement extends unnamed.Modifier implements ViewSpecSource {
    public final Object interactionSource;
    public final boolean enabled;
    public final Object role;
    public final Function0<?> onClick;

    public ClickableElement(Object interactionSource, boolean enabled, Object role, Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void describe(ViewSpec spec) {
        spec.onClick = onClick;
        spec.enabled = spec.enabled && enabled;
        if (role != null && spec.role == null) {
            spec.role = String.valueOf(role);
        }
    }
}
