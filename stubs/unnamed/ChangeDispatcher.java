package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30 platform builder as ChangeNotifier uses it:
 * one platform WindowInsets.Builder per insets owner (started from the owner's insets), setInsets per type.
 */
public final class ChangeDispatcher {
    private static final Map<Object, WindowInsets.Builder> BUILDERS = new WeakHashMap<>();

    private ChangeDispatcher() {
    }

    /** The builder for owner (a fresh one, or one started from the owner's insets). */
    public static synchronized WindowInsets.Builder builder(ContentOwner owner) {
        Object key = owner != null ? owner : ChangeDispatcher.class;
        WindowInsets.Builder b = BUILDERS.get(key);
        if (b == null) {
            b = owner != null && owner.platformInsets != null ? new WindowInsets.Builder(owner.platformInsets) : new WindowInsets.Builder();
            BUILDERS.put(key, b);
        }
        return b;
    }

    public static void dispatch(ContentOwner owner, int platformTypes, Insets insets) {
        builder(owner).setInsets(platformTypes, insets);
    }
}
