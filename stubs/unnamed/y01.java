package unnamed;

/** Compose-ui modifier helpers under a shrunk name: N(composer, modifier) materializes a modifier; C(a, b) chains b after a. */
public final class y01 {
    private y01() {
    }

    public static kh1 N(Object composer, Object modifier) {
        return Materializer.materialize(composer, modifier);
    }

    public static kh1 C(Object modifier, Object element) {
        return ((kh1) modifier).l((androidx.compose.ui.Modifier) element);
    }
}
