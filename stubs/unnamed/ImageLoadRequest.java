package unnamed;

/**
 * Stand-in for Coil's ImageRequest as the tree's engine reads it: its data and memory cache policy.
 * Images are plain placeholders in this stand-in; nothing is fetched.
 */
public class ImageLoadRequest {
    public final Object data;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;

    public ImageLoadRequest(Object data) {
        this.data = data;
    }

    /** Coil's CachePolicy. */
    public enum CachePolicy {
        ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

        public final boolean readEnabled;
        public final boolean writeEnabled;

        CachePolicy(boolean readEnabled, boolean writeEnabled) {
            this.readEnabled = readEnabled;
            this.writeEnabled = writeEnabled;
        }
    }
}
