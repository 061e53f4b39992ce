package unnamed;

import java.util.WeakHashMap;

/** compose-foundation's WindowInsetsHolder companion under the shrunk name: v holds each view's insets holder. */
public final class j23 {
    public static final WeakHashMap v = new WeakHashMap();

    private j23() {
    }
}
