package unnamed;

/** ComposeUiNode.Companion's constructor and setters under another holder name; see ComposeUiNodeCompanion. */
public final class ComposeNodeProps {
    public static final NodeConstructor Constructor = ComposeUiNodeCompanion.constructor;
    public static final SwitchLambda2 SetMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
    /** SetResolvedCompositionLocals: the node's composition-local map (its density among them). */
    public static final SwitchLambda2 SetDensity = ComposeUiNodeCompanion.setCompositionLocalMap;
    /** SetCompositeKeyHash, as an updater. */
    public static final NodeUpdater SetReset = new NodeUpdater(ComposeUiNodeCompanion.setCompositeKeyHash);
    public static final SwitchLambda2 SetModifier = ComposeUiNodeCompanion.setModifier;

    private ComposeNodeProps() {
    }
}
