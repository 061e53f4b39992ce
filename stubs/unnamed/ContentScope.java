package unnamed;

/** The layout-scope receiver ContentLambda3 passes to content composed without its own node: Scope.INSTANCE. */
public final class ContentScope {
    public static final Scope INSTANCE = Scope.INSTANCE;

    private ContentScope() {
    }
}
