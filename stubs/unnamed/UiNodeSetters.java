package unnamed;

/** Compose's ComposeUiNode.Companion under another name; the values of {@link ComposeUiNodeCompanion}. */
public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNodeCompanion.constructor;
    public static final SwitchLambda2 SET_COMPOSITE_KEY_HASH = ComposeUiNodeCompanion.setCompositeKeyHash;
    public static final SwitchLambda2 SET_LOCAL_MAP = ComposeUiNodeCompanion.setCompositionLocalMap;
    public static final SwitchLambda2 SET_MEASURE_POLICY = ComposeUiNodeCompanion.setMeasurePolicy;
    public static final SwitchLambda2 SET_MODIFIER = ComposeUiNodeCompanion.setModifier;

    private UiNodeSetters() {
    }
}
