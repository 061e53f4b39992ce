package unnamed;

/** Stand-in for compose-foundation's LazyGridItemProviderImpl: the grid's interval content and its item scope. */
public class GridItemProvider {
    public final IntervalContent content;
    public final Object scope;

    public GridItemProvider(IntervalContent content, Object scope) {
        this.content = content;
        this.scope = scope;
    }
}
