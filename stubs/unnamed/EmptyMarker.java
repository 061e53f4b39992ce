package unnamed;

/**
 * Stand-in for Compose's Composer.Empty: the marker that rememberedValue answers for an empty
 * slot. It is every type the tree gives that marker.
 */
public class EmptyMarker implements jj, SlotMarker, SlotSentinel, EmptyValue, EmptyToken, Empty {
    public static final EmptyMarker INSTANCE = new EmptyMarker(0);

    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : super.toString();
    }

    /** OkHttp's Platform.isAndroid: whether the running platform is Android. */
    public static boolean isPlatformAvailable() {
        return okhttp3.internal.platform.Platform.Companion.isAndroid();
    }

    /** OkHttp's Platform.alpnProtocolNames: the ALPN names of the protocols, HTTP/1.0 left out. */
    public static java.util.List<String> protocolNames(java.util.List protocols) {
        return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols);
    }

    /** Kotlin's checkNotNull(null) { message }: the NullPointerException it throws. */
    public static void checkNotNull(String message) {
        throw new NullPointerException(message);
    }

    /** okio's String.toPath(normalize) merged in here: the path text, "." and ".." segments resolved when normalize is set. */
    public static PathHolder parsePath(String text, boolean normalize) {
        return new PathHolder(new PathResult(okio.Path.get(text, normalize).toString()));
    }
}
