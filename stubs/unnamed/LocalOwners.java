package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the tree's name: the host's lifecycle owner local. */
public final class LocalOwners {
    public static final Object LIFECYCLE_OWNER = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private LocalOwners() {
    }
}
