package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode.Companion under the holder name the logo picker reads: the
 * node constructor and the node setters (as Slots: (node, value) functions).
 */
public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final Slot SET_MEASURE_POLICY = ComposeUiNodeCompanion.setMeasurePolicy::invoke;
    public static final Slot SET_LOCALS = ComposeUiNodeCompanion.setCompositionLocalMap::invoke;
    public static final Slot SET_KEY_HASH = ComposeUiNodeCompanion.setCompositeKeyHash::invoke;
    public static final Slot SET_MODIFIER = ComposeUiNodeCompanion.setModifier::invoke;

    private UiNodeOps() {
    }
}
