package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

/** Stand-in for Compose's TextUnit helpers (see Units) plus the size of a field's default text. */
public class TextSizes extends Units {
    /** Text measured for an empty field's size: ten "H", as Compose measures it. */
    static final String DEFAULT_TEXT = "HHHHHHHHHH";

    /**
     * The size (width high, height low 32 bits, whole pixels) of one line of the default text in
     * the style; an unset font size counts as 14 sp.
     */
    public static long defaultSize(pq2 style, Density density, FontResolver fontResolver) {
        long fontSize = style.fontSize();
        float sp = isSp(fontSize) ? value(fontSize) : 14f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * density.getFontScale() * density.getDensity());
        FontResolver resolver = fontResolver != null ? fontResolver : new FontResolver();
        Typeface typeface = resolver.resolve(style.a.f, style.a.c, style.a.d);
        paint.setTypeface(typeface);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Letter spacing and line height are not applied here; Compose lays the default text out
        // as a paragraph in the full style.
        int width = (int) Math.ceil(paint.measureText(DEFAULT_TEXT));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
