package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's androidx.compose.ui.node.LayoutNode: a plain tree node holding what the
 * composition writes into it (measure policy, modifier, composition locals, density, view
 * configuration) and its children in order. It does no measuring of its own: {@link ComposeHost}
 * shows the tree as Android views, which measure and draw. The invalidate calls mark the node
 * for the next showing. The nodes the composition makes are {@link ComposeUiNodeCompanion}'s subclass.
 */
public class LayoutNode {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The composition locals at the node (a {@link LocalsMap}). */
    public Object compositionLocalMap;
    public final NodeChain nodes = new NodeChain();
    public int compositeKeyHash;

    MeasurePolicy measurePolicy;
    Object modifier = ModifierChain.EMPTY;
    Object density;
    Object viewConfiguration;
    LayoutNode parent;
    final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Set by any change; the renderer clears it when it has shown the node. */
    boolean dirty = true;

    public void setMeasurePolicy(MeasurePolicy policy) {
        // Compares by identity, where Compose's LayoutNode compares measure policies with equals,
        // so only here does an equal new instance invalidate.
        if (policy != measurePolicy) {
            measurePolicy = policy;
            invalidateMeasurements();
        }
    }

    public void setModifier(Object modifier) {
        if (modifier != this.modifier) {
            this.modifier = modifier == null ? ModifierChain.EMPTY : modifier;
            invalidateMeasurements();
        }
    }

    public void setDensity(Object density) {
        // A new density does not mark the node dirty here, while Compose's LayoutNode invalidates
        // measurement on a density change.
        this.density = density;
    }

    public void setViewConfiguration(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    public LayoutNode parent() {
        return parent;
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** Replaces the children (the composer's {@link Composer.NodeSink} calls this). */
    public void setChildren(List<?> nodes) {
        for (LayoutNode old : children) {
            if (old.parent == this) {
                old.parent = null;
            }
        }
        children.clear();
        for (Object child : nodes) {
            LayoutNode node = (LayoutNode) child;
            node.parent = this;
            children.add(node);
        }
        invalidateLayout();
    }

    public void invalidateMeasurements() {
        dirty = true;
    }

    public void invalidateLayout() {
        dirty = true;
    }

    public void invalidateLayers() {
        dirty = true;
    }

    /** The node's spec for this pass: its measure policy first, then its modifier elements. */
    public ViewSpec describe() {
        ViewSpec spec = new ViewSpec();
        if (measurePolicy instanceof ViewSpecSource) {
            ((ViewSpecSource) measurePolicy).describe(spec);
        }
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).forEachElement(element -> {
                if (element instanceof ViewSpecSource) {
                    ((ViewSpecSource) element).describe(spec);
                }
            });
        }
        return spec;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + measurePolicy + ", " + modifier + ", children=" + children.size() + ")";
    }

    /** Where a node stands in lookahead layout: isRoot marks the root of a lookahead scope. */
    public static final class LookaheadState {
        public boolean isRoot;
    }

    /** The lookahead scope this node is laid out in (null: none). */
    public Object layoutState;
    public final LookaheadState lookaheadState = new LookaheadState();
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_SEMANTICS_ID = new java.util.concurrent.atomic.AtomicInteger();

    /** The node's semantics id, unique among the app's nodes (Compose numbers its nodes the same way). */
    public final int semanticsId = NEXT_SEMANTICS_ID.incrementAndGet();

    /** The owner (host view) of the tree, set on the root by the host that shows it; see OwnerLookup. */
    public Object owner;
}
