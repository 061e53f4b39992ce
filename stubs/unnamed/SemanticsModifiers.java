package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Modifier.semantics(mergeDescendants, properties): the modifier, then an
 * element whose properties block fills the node's semantics (shown through SemanticsNode).
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        Modifier chain = modifier == null ? ModifierChain.EMPTY : (Modifier) modifier;
        return chain.then(new Element(mergeDescendants, properties));
    }

    static final class Element extends Modifier implements SemanticsNode {
        final boolean merge;
        final Object properties;

        Element(boolean merge, Object properties) {
            this.merge = merge;
            this.properties = properties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void apply(SemanticsScope scope) {
            if (properties instanceof Function1) {
                ((Function1<Object, Object>) properties).invoke(scope);
            }
        }

        @Override
        public boolean isReadOnly() {
            return false;
        }

        @Override
        public boolean isEnabled() {
            return merge;
        }
    }
}
