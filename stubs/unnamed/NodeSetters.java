package unnamed;

/** ComposeUiNode.Companion's constructor and setters under more names; the class is ComposeUiNodeCompanion. */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final SwitchLambda2 SET_POLICY = ComposeUiNodeCompanion.setMeasurePolicy;
    public static final SwitchLambda2 setMeasurePolicy = SET_POLICY;
    public static final SwitchLambda2 SET_MODIFIER = ComposeUiNodeCompanion.setModifier;
    public static final SwitchLambda2 setModifier = SET_MODIFIER;
    public static final SwitchLambda2 SET_LOCALS = ComposeUiNodeCompanion.setCompositionLocalMap;
    public static final SwitchLambda2 setLocalMap = SET_LOCALS;
    public static final SwitchLambda2 SET_KEY_HASH = ComposeUiNodeCompanion.setCompositeKeyHash;
    public static final SwitchLambda2 setCompositeKeyHash = SET_KEY_HASH;

    private NodeSetters() {
    }

    /** Compose's Updater.set: applies value to the current node through setter when it changed (see ContentLayoutKt.set). */
    public static void set(Object composer, Object setter, Object value) {
        ContentLayoutKt.set(composer, setter, value);
    }

    public static final SwitchLambda2 setLocals = SET_LOCALS;
    public static final SwitchLambda2 setKeyHash = SET_KEY_HASH;
}
