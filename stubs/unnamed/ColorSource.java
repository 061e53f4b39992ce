package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.text.style.TextForegroundStyle as the tree names it:
 * a text color, or a brush with an alpha. SolidColor and ip2 are ColorSources.
 */
public interface ColorSource {
    /** The packed color (16 when the foreground is a brush or unspecified). */
    long color();

    fp brush();

    float alpha();
}
