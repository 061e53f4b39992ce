package androidx.compose.ui.platform;

import unnamed.LocalHolder;
import unnamed.PlatformLocal;

/**
 * Stand-in for Compose's AndroidCompositionLocals_androidKt: the Android composition locals,
 * under the field names the tree reads (a configuration, b context, c resources, d image-vector
 * cache, e resource-value cache). {@link unnamed.ComposeHost} provides them all at its root.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final LocalHolder a = new PlatformLocal("LocalConfiguration");
    public static final LocalHolder b = new PlatformLocal("LocalContext");
    public static final LocalHolder c = new PlatformLocal("LocalResources");
    public static final LocalHolder d = new PlatformLocal("LocalImageVectorCache");
    public static final LocalHolder e = new PlatformLocal("LocalResourceIdCache");
    private static final PlatformLocal lifecycleOwner = new PlatformLocal("LocalLifecycleOwner");
    private static final PlatformLocal savedStateRegistryOwner = new PlatformLocal("LocalSavedStateRegistryOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static PlatformLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    public static PlatformLocal getLocalSavedStateRegistryOwner() {
        return savedStateRegistryOwner;
    }
}
