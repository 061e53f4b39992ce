package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.layout.BoxKt: the box measure policy and the content-less Box. */
public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Makes the node of a content-less Box (ComposeUiNode.Constructor). */
    private static final NodeConstructor NODE = LayoutNode::new;
    /** The measure-policy and modifier setters of such a node (what ComposeUiNodeCompanion's setters do). */
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_POLICY = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy((MeasurePolicy) policy);
        return kotlin.Unit.INSTANCE;
    };
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_MODIFIER = (node, modifier) -> {
        ((LayoutNode) node).setModifier(modifier);
        return kotlin.Unit.INSTANCE;
    };

    /** Box(modifier) with no content: one node showing what its modifier says. */
    public static void Box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NODE);
        } else {
            composer.useNode();
        }
        // Uses the box policy with a null alignment, where Compose's content-less Box uses an
        // empty-box policy that sizes the node to its minimum constraints.
        ContentLayoutKt.set(composer, SET_POLICY, measurePolicy(null, false));
        ContentLayoutKt.set(composer, SET_MODIFIER, modifier);
        composer.endNode();
    }
}
