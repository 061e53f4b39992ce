package unnamed;

/** Stand-in for Compose's ColumnScopeInstance under the tree's name: the same receiver as Scope.INSTANCE. */
public final class ColumnScopeImpl {
    public static final Scope INSTANCE = Scope.INSTANCE;

    private ColumnScopeImpl() {
    }
}
