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

    public static kh1 a(kh1 modifier, boolean mergeDescendants, zq0 properties) {
        return modifier.l(new Element(mergeDescendants, properties));
    }
}
