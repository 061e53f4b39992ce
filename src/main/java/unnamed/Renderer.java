package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Renders a value and may suspend, resuming through the given continuation.
 */
public interface Renderer {
    Object render(Object value, Continuation continuation);

    /** FlowCollector.emit under its real name: the same as render. */
    default Object emit(Object value, Continuation continuation) {
        return render(value, continuation);
    }

    /** Image transformations are not applied by this app's image loading: the step reports it and gives no result. */
    static void unsupported() {
        android.util.Log.w("ImageTransform", "Transformations are not applied; the image is shown as decoded.");
    }
}
