/*
 * Holds one shared Paint, created once when the class loads.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintHolder {
    public static final Paint defaultPaint = new Paint(3);
}
