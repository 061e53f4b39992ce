package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.layout.PaddingValues under the shrunk name: four paddings in dp; start and end may depend on the layout direction (null: left to right). {@link ls1} is the implementation; the other names are sub-interfaces. */
public interface ks1 {
    float start(Object layoutDirection);

    float top();

    float end(Object layoutDirection);

    float bottom();
}
