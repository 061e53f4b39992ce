package unnamed;

import android.content.Context;
import kotlin.Lazy;

/**
 * Stand-in for Coil's RealImageLoader as createNavigationState builds it: the context, request
 * defaults, the memory cache, disk cache and call factory (each made on first use), the
 * components and the options. Images are placeholders in this stand-in (see ImageEngine).
 */
public final class NavigationState extends ImageEngine implements ImageLoaderHandle {
    public final Context context;
    public final RequestDefaults defaults;
    public final Lazy<?> memoryCache;
    public final Lazy<?> diskCache;
    public final Lazy<?> callFactory;
    public final ComponentSet components;
    public final LoaderOptions options;

    public NavigationState(Context context, RequestDefaults defaults, Lazy<?> memoryCache, Lazy<?> diskCache,
            Lazy<?> callFactory, ComponentSet components, LoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
