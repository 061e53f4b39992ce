package unnamed;

/**
 * Stand-in for Coil's RealImageLoader as the tree's engine functions take it. Images are plain
 * placeholders in this stand-in (no network, no decoding): execute and decode give no image (null),
 * so the caller shows its placeholder. systemCallbacks and cacheService are not kept.
 */
public class ImageEngine {
    public Object systemCallbacks;

    public Object decode(Object components, Object source, Object request, Object data, Object options, Object eventListener,
            kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }

    public Object execute(Object request, Object data, Object options, Object eventListener,
            kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
