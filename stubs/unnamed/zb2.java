package unnamed;

/** Stand-in for Compose's SemanticsModifierKt under the shrunk name: a is Modifier.semantics(mergeDescendants, properties). */
public final class zb2 {
    private zb2() {
    }

    /** The semantics element: runs properties on the node's semantics scope. */
    public static final class Element extends Modifier implements SemanticsNode {
        public final boolean mergeDescendants;
        public final zq0 properties;

        public Element(boolean mergeDescendants, zq0 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void apply(SemanticsScope scope) {
            properties.k(scope);
        }

        @Override
        public boolean isReadOnly() {
            return false;
        }

        @Override
        public boolean isEnabled() {
            return mergeDescendants;
        }
    }

    /** properties: a function of the node's semantics scope, or a menu anchor's descriptions (d2). */
    public static kh1 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        // Compose's Modifier.semantics takes only a properties function; here a d2 is also
        // accepted, and then mergeDescendants is dropped.
        return (kh1) modifier.then(properties instanceof d2 ? new Described((d2) properties) : new Element(mergeDescendants, (zq0) properties));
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
