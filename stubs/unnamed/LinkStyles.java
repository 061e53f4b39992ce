package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's androidx.compose.ui.text.TextLinkStyles: the link's style and the
 * styles laid over it while focused, hovered or pressed (each may be null). Each is reachable
 * under both names the code uses (style/normal, focusedStyle/focused, ...).
 */
public class LinkStyles {
    public final SpanDecoration style;
    public final SpanDecoration normal;
    public final SpanDecoration focusedStyle;
    public final SpanDecoration focused;
    public final SpanDecoration hoveredStyle;
    public final SpanDecoration hovered;
    public final SpanDecoration pressedStyle;
    public final SpanDecoration pressed;

    public LinkStyles(SpanDecoration style, SpanDecoration focused, SpanDecoration hovered, SpanDecoration pressed) {
        this.style = style;
        this.normal = style;
        this.focusedStyle = focused;
        this.focused = focused;
        this.hoveredStyle = hovered;
        this.hovered = hovered;
        this.pressedStyle = pressed;
        this.pressed = pressed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkStyles)) {
            return false;
        }
        LinkStyles s = (LinkStyles) other;
        return Objects.equals(style, s.style) && Objects.equals(focused, s.focused) && Objects.equals(hovered, s.hovered)
                && Objects.equals(pressed, s.pressed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, focused, hovered, pressed);
    }
}
