package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode.Companion under the holder name the logo picker reads: the
 * node constructor and the node setters (as Slots: (node, value) functions).
 */
public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;

    private UiNodeOps() {
    }
}
