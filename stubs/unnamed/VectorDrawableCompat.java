package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for androidx.vectordrawable's VectorDrawableCompat. The app runs on API levels with the platform
 * VectorDrawable, so nothing makes one; the drawable manager only tests for the type.
 */
public abstract class VectorDrawableCompat extends Drawable {
}
