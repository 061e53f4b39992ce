package unnamed;

import java.util.WeakHashMap;

/** Stand-in for compose-foundation's WindowInsetsHolder.viewMap: the insets holder of each view, dropped with the view. */
public final class InsetsCache {
    public static final WeakHashMap instances = new WeakHashMap();

    private InsetsCache() {
    }
}
