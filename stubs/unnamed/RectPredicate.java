package unnamed;

import android.graphics.RectF;

/** Stand-in for Compose's androidx.compose.ui.text.TextInclusionStrategy: whether a text box counts as inside an area (Boolean). */
public interface RectPredicate {
    Object test(RectF textBounds, RectF area);
}
