package unnamed;

/** Stand-in for compose-ui's Modifier.semantics(mergeDescendants, properties) under the shrinker's name: describes the node. */
public final class zb2 {
    private zb2() {
    }

    public static kh1 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        if (!(properties instanceof d2)) {
            return (kh1) modifier;
        }
        d2 semantics = (d2) properties;
        return (kh1) modifier.then(new Described(semantics));
    }

    /** The anchor's description as the node's content description. */
    static final class Described extends Modifier implements ViewSpecSource {
        final d2 semantics;

        Described(d2 semantics) {
            this.semantics = semantics;
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.contentDescription = semantics.description();
        }
    }
}
