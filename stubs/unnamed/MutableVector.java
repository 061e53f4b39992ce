package unnamed;

/**
 * Stand-in for Compose's androidx.compose.runtime.collection.MutableVector under the name the draw
 * walk uses: the same growable array as {@link NodeArray}, started from a given backing array.
 */
public class MutableVector extends NodeArray {
    public MutableVector(Object[] items) {
        super(items.length);
        this.items = items;
    }
}
