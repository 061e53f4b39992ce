/*
 * Coil's ImageLoaderOptions also has bitmapFactoryExifOrientationPolicy, which this stub does not
 * have.
 */
package unnamed;

/** Stand-in for Coil's ImageLoaderOptions with Coil's defaults. */
public class LoaderOptions {
    public final boolean addLastModifiedToFileCacheKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int bitmapFactoryMaxParallelism;

    public LoaderOptions() {
        this(true, true, true, 4);
    }

    public LoaderOptions(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int bitmapFactoryMaxParallelism) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.bitmapFactoryMaxParallelism = bitmapFactoryMaxParallelism;
    }
}
