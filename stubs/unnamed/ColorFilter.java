package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.ColorFilter: wraps an Android color filter. */
public class ColorFilter {
    public final android.graphics.ColorFilter filter;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }

    /** ColorFilter.tint(color): the packed color drawn over the content (SRC_IN). */
    public static ColorFilter tint(long color) {
        return new ColorFilter(new android.graphics.PorterDuffColorFilter(Color2.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN));
    }
}
