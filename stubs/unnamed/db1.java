package unnamed;

/** LocalLifecycleOwner under the shrunk name: a is the platform local (a(value) provides it). */
public final class db1 {
    public static final PlatformLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private db1() {
    }
}
