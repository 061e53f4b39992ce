package unnamed;

/**
 * Stand-in for Compose's state functions (SnapshotStateKt: mutableStateOf and its kin) under the
 * tree's name; the shrinker merged other static members into the same class, which their owners
 * add here.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** A new state holding value, whose writes recompose its readers. */
    public static lh2 mutableStateOf(Object value) {
        return new ParcelableMutableState(value, zf0.u);
    }

    public static lh2 mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf(value), typed as the state class itself for holders that keep it so. */
    public static ParcelableMutableState create(Object value) {
        return new ParcelableMutableState(value, zf0.u);
    }

    /** derivedStateOf(policy, block): a state that reads as block's value. */
    public static DerivedSnapshotState derived(kotlin.jvm.functions.Function0<?> block, Object policy) {
        return new DerivedSnapshotState(block, policy);
    }

    /** derivedStateOf(block) as the text spans use it: the block's value, computed again when the states it reads change. */
    public static DerivedValue lazy(kotlin.jvm.functions.Function0<?> block) {
        return new DerivedSnapshotState(block, null);
    }

    /** derivedStateOf(block). */
    public static DerivedSnapshotState derivedOf(kotlin.jvm.functions.Function0<?> block) {
        return new DerivedSnapshotState(block, null);
    }

    /** rememberUpdatedState(value): a remembered state that holds the value of the latest pass. */
    public static lh2 rememberState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        lh2 state;
        if (slot == EmptyMarker.INSTANCE) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        } else {
            state = (lh2) slot;
        }
        state.setValue(value);
        return state;
    }

    /** rememberUpdatedState under another of the tree's names. */
    public static lh2 rememberUpdated(Object value, Composer composer) {
        return rememberState(value, composer);
    }

    /** Icons.Filled.SystemUpdate, built on first use by ComposeScreenBlock 4 and kept here. */
    public static ImageVector systemUpdateIcon;
    /** The converter's strip of picked images (label, click opens the viewer at the index); see PhotoViews. */
    public static void photoStrip(java.util.List sources, String label, Callback2 onOpen, Object modifier, Object composer,
            int changed, int defaults) {
        PhotoViews.gallery(sources, label, onOpen, null, composer, changed, defaults);
    }

    /** The full-screen viewer of the picked images at index; see PhotoViews. */
    public static void photoViewer(java.util.List sources, int index, ViewModifier onClose, Object modifier, Object composer,
            int changed, int defaults) {
        PhotoViews.viewer(sources, index, onClose, null, composer, changed, defaults);
    }

    /**
     * The text links' hover-icon element with its icon (DateParser.defaultValue, the default
     * pointer): what a mouse pointer shows over the node. A touch screen has no hover pointer, so
     * the chain stays as it is.
     */
    public static Modifier2 observeAs(androidx.compose.ui.Modifier modifier, Object icon) {
        // icon is ignored and the chain comes back unchanged even with a mouse attached, whereas
        // Compose's pointerHoverIcon adds an element that sets the pointer icon on hover.
        return (Modifier2) modifier;
    }
}
