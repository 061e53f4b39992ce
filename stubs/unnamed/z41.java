package unnamed;

/** Compose's LayoutNodeSubcompositionsState.NodeState under the shrunk name: d is forceRecompose. */
public class z41 {
    public boolean d;
}
