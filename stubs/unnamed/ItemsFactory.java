package unnamed;

import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Stand-in for Compose's LazyLayoutItemContentFactory: makes (and caches by key) the composable
 * content of one lazy item. The content looks its item up by key in the current provider, so it
 * follows the item when it moves, and falls back to the index it was made for.
 */
public class ItemsFactory {
    /** The current item provider (read again at each composition of an item). */
    public final Supplier<ItemProvider> provider;
    private final HashMap<Object, Combiner> contents = new HashMap<>();

    public ItemsFactory(Supplier<ItemProvider> provider) {
        this.provider = provider;
    }

    public Combiner create(int index, Object contentType, Object key) {
        // Cached content is returned whatever its index and contentType; Compose's factory makes
        // new content when either differs.
        Combiner cached = contents.get(key);
        if (cached != null) {
            return cached;
        }
        Combiner content = new Combiner() {
            @Override
            public Object combine(Object composer, Object changed) {
                ItemProvider items = provider.get();
                int at = items.indexOf(key);
                if (at < 0 || at >= items.itemCount()) {
                    at = index;
                }
                if (at < items.itemCount()) {
                    items.composeItem(at, ((Number) changed).intValue(), (Composer) composer, key);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        contents.put(key, content);
        return content;
    }
}
