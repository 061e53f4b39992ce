package unnamed;

/**
 * Stand-in for Compose's EnterTransitionImpl under the shrunk name: it holds the transition data
 * (fade, slide, scale ...). Enter/exit transitions jump to the visible state in this stand-in.
 */
public class fi0 {
    public final Object a;

    public fi0(Object data) {
        this.a = data;
    }
}
