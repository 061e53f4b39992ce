package unnamed;

import java.util.WeakHashMap;

/** androidx.core's ViewCompat statics as the list auto-scroller reads them: the views' running property animators. */
public final class ViewSupport {
    public static final WeakHashMap<Object, Object> animatorMap = new WeakHashMap<>();

    private ViewSupport() {
    }
}
