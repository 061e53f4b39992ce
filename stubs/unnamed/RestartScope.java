package unnamed;

/**
 * Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl): where a restartable function
 * leaves the block that recomposes it. This composer recomposes from the root, so endRestartGroup
 * hands out none; the type is here for the tree's declarations.
 */
public class RestartScope {
    public Object updateBlock;
    public Object callback;
    /** The recompose block as the Kotlin screens assign it (the same role as updateBlock). */
    public Object recompose;
}
