/*
 * Declares one operation that maps an android RectF to a float area value.
 */
package unnamed;

import android.graphics.RectF;

public interface RectFMeasurer {
  public float getArea(final RectF rectF);
}
