package unnamed;

/** Stand-in for Compose's RecomposeScopeImpl under the shrinker's name (see RestartScope). */
public class z22 extends ScopeUpdateKt {
    public Object d;
}
