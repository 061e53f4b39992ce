package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the tree's name: the host's lifecycle owner local. */
public final class LocalOwners {
    public static final Object LIFECYCLE_OWNER = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private LocalOwners() {
    }

    /** LocalLifecycleOwner, read as a LifecycleOwner. */
    public static final OwnerLocal lifecycleOwner = new OwnerLocal();

    /** The lifecycle owner local with a typed current value. */
    public static final class OwnerLocal {
        public LifecycleOwner getCurrent() {
            return (LifecycleOwner) ((LocalKey) LIFECYCLE_OWNER).getCurrent();
        }
    }
}
