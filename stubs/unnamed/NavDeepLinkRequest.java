package unnamed;

import android.net.Uri;

/** Stand-in for androidx.navigation.NavDeepLinkRequest: a uri such as android-app://androidx.navigation/tool/json. */
public final class NavDeepLinkRequest {
    public final Uri uri;

    public NavDeepLinkRequest(Uri uri) {
        this.uri = uri;
    }

    /** The route the uri names: its path after the androidx.navigation authority. */
    public final String route() {
        if (uri == null) {
            return null;
        }
        String path = uri.getPath();
        return path != null && path.startsWith("/") ? path.substring(1) : path;
    }
}
