package unnamed;

import android.content.Context;
import android.location.LocationManager;

/** appcompat's TwilightManager under its shrunk name: the context (i), location manager (g_2) and cached twilight state (h_2). */
public final class yi {
    public final Object i;
    public final Object g_2;
    public final Object h_2 = new yu2();

    public yi(Context context, LocationManager locationManager) {
        this.i = context;
        this.g_2 = locationManager;
    }
}
