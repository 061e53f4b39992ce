package unnamed;

/** Stand-in for Compose's PointerIcon.Hand as the text links pass it: Android's hand pointer type. */
public final class SelectableDefaults {
    /**
     * An Integer here, not Compose's PointerIcon object.
     */
    public static final Object DEFAULT = android.view.PointerIcon.TYPE_HAND;

    private SelectableDefaults() {
    }
}
