/*
 * Modifier node that holds a mutable PrefetchStateHolder and reports a fixed name string.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends ModifierNode implements TraversableKeyed {
    public PrefetchStateHolder state;

    @Override
    public final Object getNodeName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
