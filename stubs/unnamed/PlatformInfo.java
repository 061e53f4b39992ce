package unnamed;

/** OkHttp's Platform.isAndroid under a holder name: true on an Android runtime (Dalvik/ART). */
public final class PlatformInfo {
    private PlatformInfo() {
    }

    public static boolean isAndroid() {
        return okhttp3.internal.platform.Platform.Companion.isAndroid();
    }
}
