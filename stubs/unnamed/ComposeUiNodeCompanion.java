/*
 * Hands out one node constructor and four setter objects under many names, so every alias is the
 * same object as its first spelling.
 */
package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode.Companion: the layout-node constructor and the setters the
 * composition applies to a node, under every spelling the tree reads. The setters are the tree's
 * own SwitchLambda2 cases: 16 composite key hash, 17 measure policy, 18 modifier, 19 composition
 * locals (also density, direction, view configuration).
 */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    /**
     * Compose's constructor makes a plain LayoutNode; here it makes Node, so the setters' cast to
     * Defaults holds.
     */
    public static final c10 constructor = Node::new;
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeConstructor Constructor = constructor;
    public static final NodeConstructor nodeFactory = constructor;
    public static final NodeConstructor factory = constructor;

    public static final SwitchLambda2 setCompositeKeyHash = SwitchLambda2.LAMBDA_16;
    public static final SwitchLambda2 SetCompositeKeyHash = setCompositeKeyHash;
    public static final SwitchLambda2 SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final SwitchLambda2 SET_KEY = setCompositeKeyHash;
    public static final SwitchLambda2 setKeyHash = setCompositeKeyHash;
    public static final SwitchLambda2 setHash = setCompositeKeyHash;
    public static final SwitchLambda2 setCompositeKey = setCompositeKeyHash;

    public static final SwitchLambda2 setMeasurePolicy = SwitchLambda2.LAMBDA_17;
    public static final SwitchLambda2 SetMeasurePolicy = setMeasurePolicy;
    public static final SwitchLambda2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final SwitchLambda2 setMeasureResult = setMeasurePolicy;

    public static final SwitchLambda2 setModifier = SwitchLambda2.LAMBDA_18;
    public static final SwitchLambda2 SetModifier = setModifier;
    public static final SwitchLambda2 SET_MODIFIER = setModifier;

    public static final SwitchLambda2 setCompositionLocalMap = SwitchLambda2.LAMBDA_19;
    public static final SwitchLambda2 SetResolvedCompositionLocals = setCompositionLocalMap;
    public static final SwitchLambda2 SET_LOCAL_MAP = setCompositionLocalMap;
    public static final SwitchLambda2 SET_LOCALS = setCompositionLocalMap;
    public static final SwitchLambda2 SetLocalMap = setCompositionLocalMap;
    public static final SwitchLambda2 setLocalMap = setCompositionLocalMap;
    public static final SwitchLambda2 setLocals = setCompositionLocalMap;
    public static final SwitchLambda2 setCompositionLocals = setCompositionLocalMap;

    private ComposeUiNodeCompanion() {
    }

    /** The layout node the constructor makes: a {@link Defaults}, as the tree's setters cast it. */
    static final class Node extends LayoutNode implements Defaults {
    }
}
