package unnamed;

import android.content.Context;

/**
 * Stand-in for Coil's ImageLoader.Builder as createNavigationState reads it: the application
 * context, the request defaults and the loader options.
 */
public final class NavigationFactory {
    public final Object appContext;
    public final Object defaults;
    public final Object options;
    public final int kind;

    public NavigationFactory(Context context, int kind) {
        Context app = context.getApplicationContext();
        this.appContext = app != null ? app : context;
        this.defaults = new RequestDefaults();
        this.options = new LoaderOptions();
        this.kind = kind;
    }
}
