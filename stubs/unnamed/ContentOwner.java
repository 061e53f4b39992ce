package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core.view.WindowInsetsCompat: wraps the platform WindowInsets (create = toWindowInsetsCompat). */
public class ContentOwner {
    public final WindowInsets platformInsets;
    public final View view;

    public ContentOwner(WindowInsets platformInsets, View view) {
        this.platformInsets = platformInsets;
        this.view = view;
    }

    public static ContentOwner create(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        // The view is only stored here; WindowInsetsCompat also copies an attached view's root
        // insets.
        return new ContentOwner(insets, view);
    }

    public WindowInsets toWindowInsets() {
        return platformInsets;
    }
}
