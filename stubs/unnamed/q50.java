package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's exposed-dropdown anchor state under the shrinker's name: whether the
 * menu is expanded, its onExpandedChange and whether the anchor is enabled; toggle() flips it.
 */
public final class q50 {
    public final int kind;
    public final boolean expanded;
    public final Object onExpandedChange;
    public final boolean enabled;

    public q50(int kind, boolean expanded, Object onExpandedChange, boolean enabled) {
        this.kind = kind;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }

    @SuppressWarnings("unchecked")
    public Object toggle() {
        if (enabled && onExpandedChange instanceof Function1) {
            ((Function1<Object, Object>) onExpandedChange).invoke(!expanded);
        }
        return kotlin.Unit.INSTANCE;
    }
}
