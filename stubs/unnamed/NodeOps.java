package unnamed;

/** Compose's ComposeUiNode.Companion under another name; the values of {@link ComposeUiNodeCompanion}. */
public final class NodeOps {
    public static final NodeConstructor create = ComposeUiNodeCompanion.constructor;
    public static final NodeConstructor CONSTRUCTOR = create;
    public static final SwitchLambda2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
    public static final SwitchLambda2 SET_KEY_HASH = setKeyHash;
    public static final SwitchLambda2 setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
    public static final SwitchLambda2 SET_LOCALS = setLocalMap;
    public static final SwitchLambda2 setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
    public static final SwitchLambda2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final SwitchLambda2 setModifier = ComposeUiNodeCompanion.setModifier;
    public static final SwitchLambda2 SET_MODIFIER = setModifier;

    private NodeOps() {
    }
}
