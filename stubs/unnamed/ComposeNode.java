package unnamed;

/** ComposeUiNode.Companion's constructor and setters under the names the screens read; the class is ComposeUiNodeCompanion. */
public final class ComposeNode {
    public static final NodeConstructor CONSTRUCTOR_FACTORY = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final SwitchLambda2 SET_HASH = ComposeUiNodeCompanion.setCompositeKeyHash;
    public static final SwitchLambda2 SET_MEASURE_POLICY = ComposeUiNodeCompanion.setMeasurePolicy;
    public static final SwitchLambda2 SET_MODIFIER = ComposeUiNodeCompanion.setModifier;
    public static final SwitchLambda2 SET_LOCAL_MAP = ComposeUiNodeCompanion.setCompositionLocalMap;

    private ComposeNode() {
    }
}
