package unnamed;

/** Stand-in for compose-foundation's TextLayoutResultProxy: a text field's layout result, as the focus handler brings it into view. */
public class Anchor {
    public final LayoutResult value;

    public Anchor(LayoutResult value) {
        this.value = value;
    }
}
