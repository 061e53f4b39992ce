package unnamed;

/** Stand-in for compose-foundation's LazyListItemProviderImpl: the list's interval content and the key of each item. */
public class ListItemProvider {
    public final IntervalContent content;

    public ListItemProvider(IntervalContent content) {
        this.content = content;
    }

    public Object keyAt(int index) {
        return content.keyAt(index);
    }
}
