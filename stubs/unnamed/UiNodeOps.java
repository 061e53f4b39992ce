package unnamed;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under another holder name; see NodeSetters. */
public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;

    private UiNodeOps() {
    }
}
