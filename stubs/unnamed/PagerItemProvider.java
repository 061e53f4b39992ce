package unnamed;

/** Stand-in for compose-foundation's PagerLazyLayoutItemProvider: the pager's interval content. */
public class PagerItemProvider {
    public final IntervalContent content;

    public PagerItemProvider(IntervalContent content) {
        this.content = content;
    }
}
