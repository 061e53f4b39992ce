package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's foundation modifier factories (BackgroundKt, ClickableKt, HoverableKt)
 * under the shrunk name androidx.compose.foundation.a; colours are packed longs.
 */
public final class a {
    private a() {
    }

    /** Modifier.background(brush) in a rectangle. */
    public static unnamed.Modifier a(Modifier modifier, Object brush) {
        return (unnamed.Modifier) modifier.then(new BackgroundElement(0L, brush, null));
    }

    /** Modifier.background(color, shape). */
    public static unnamed.Modifier b(Modifier modifier, long color, Object shape) {
        return (unnamed.Modifier) modifier.then(new BackgroundElement(color, null, shape));
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, role, onClick) with defaults:
     * mask bit 4 leaves enabled true.
     */
    public static unnamed.Modifier d(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0<?> onClick, int mask) {
        // indication is ignored here, so no ripple shows, unlike Compose, which draws it on press.
        return (unnamed.Modifier) modifier.then(new ClickableElement(interactionSource, (mask & 4) != 0 || enabled, role, onClick));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with defaults: mask bit 1 leaves enabled true. */
    public static unnamed.Modifier e(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        // onClickLabel is ignored here; Compose gives it to accessibility as the click action's
        // label.
        return (unnamed.Modifier) modifier.then(new ClickableElement(null, (mask & 1) != 0 || enabled, null, onClick));
    }

    /** Modifier.clickable(interactionSource, indication, ...) as the text link code calls it: enabled, calls onClick. */
    public static unnamed.Modifier f(Modifier modifier, Object interactionSource, Object indication, Object role,
            Function0<?> onClick) {
        return (unnamed.Modifier) modifier.then(new ClickableElement(interactionSource, true, role, onClick));
    }

    /** Modifier.hoverable(interactionSource): no hover on a touch screen, so the chain stays as it is. */
    public static unnamed.Modifier i(Modifier modifier, Object interactionSource) {
        // Compose adds a hover element that reports to interactionSource; this stub adds nothing.
        return (unnamed.Modifier) modifier;
    }
}
