package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared machinery of the material3 / foundation-text leaf composables of this stand-in (Text,
 * Icon, TextField, Surface, Card, Scaffold): emits one layout node the way the tree's own code
 * does and composes a content lambda inside it; a {@link Policy} says what the node shows.
 */
public final class Leaves {
    /**
     * The receiver handed to content lambdas that take a scope (Card's ColumnScope, Scaffold's
     * padding aside). The foundation-layout stand-in may point this at its ColumnScope instance.
     */
    public static Object columnScope = Scope.INSTANCE;

    private Leaves() {
    }

    /** A measure policy that fills the node's spec; it knows its node to read its children. */
    public abstract static class Policy implements MeasurePolicy, ViewSpecSource {
        LayoutNode node;

        /** The text of the first TEXT node under this one (a label, placeholder or button text). */
        protected String childText() {
            return node == null ? null : firstText(node);
        }

        private static String firstText(LayoutNode parent) {
            for (LayoutNode child : parent.children) {
                ViewSpec spec = child.describe();
                if (spec.kind == ViewSpec.TEXT && spec.text != null) {
                    return spec.text.toString();
                }
                String inner = firstText(child);
                if (inner != null) {
                    return inner;
                }
            }
            return null;
        }
    }

    /** Emits a node showing policy with modifier (null: none) and composes content inside it. */
    public static void emit(Object composer, MeasurePolicy policy, Object modifier, Runnable content) {
        Composer c = (Composer) composer;
        c.startNode();
        if (c.inserting) {
            // A plain LayoutNode: ComposeUiNodeCompanion's constructor waits on the tree's
            // setters (SwitchLambda2), and only this class touches these nodes.
            c.createNode((Function0<LayoutNode>) LayoutNode::new);
        } else {
            c.useNode();
        }
        LayoutNode node = (LayoutNode) c.getCurrentNode();
        if (policy instanceof Policy) {
            ((Policy) policy).node = node;
        }
        node.setMeasurePolicy(policy);
        node.setModifier(modifier == null ? ModifierChain.EMPTY : modifier);
        if (content != null) {
            content.run();
        }
        c.endNode();
    }

    /** Calls a composable lambda (Function2 of composer and changed, or Function3 with args[0] first). */
    @SuppressWarnings("unchecked")
    public static void call(Object lambda, Object composer, Object... args) {
        if (lambda == null) {
            return;
        }
        if (args.length == 1 && lambda instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) lambda).invoke(args[0], composer, 0);
        } else if (lambda instanceof Function2) {
            ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        } else if (lambda instanceof Function0) {
            ((Function0<Object>) lambda).invoke();
        }
    }

    /** True when bit index of a Compose defaults mask is set (the argument was left out). */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** ARGB of a packed Compose color, or null when unspecified (0 or Color.Unspecified). */
    public static Integer argb(long color) {
        return color == 0L || color == Color2.UNSPECIFIED ? null : Color2.toArgb(color);
    }

    /** A Function0 that invokes onClick whatever its declared type. */
    @SuppressWarnings("unchecked")
    public static Function0<?> clicker(Object onClick) {
        if (onClick instanceof Function0) {
            return (Function0<?>) onClick;
        }
        return null;
    }

    /** A box/column/row node: a container with an optional background, shape ignored. */
    public static final class Container extends Policy {
        final int kind;
        final Integer background;
        final float elevation;
        final Function0<?> onClick;
        final boolean enabled;

        public Container(int kind, long background, float elevation, Object onClick, boolean enabled) {
            this.kind = kind;
            this.background = argb(background);
            this.elevation = elevation;
            this.onClick = clicker(onClick);
            this.enabled = enabled;
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.kind = kind;
            if (background != null) {
                spec.background = background;
            }
            spec.elevation = elevation;
            if (onClick != null) {
                spec.onClick = onClick;
                spec.enabled = enabled;
                spec.role = "button";
            }
        }
    }

    /** Calls onValueChange with the edited text in the type of the field's value. */
    @SuppressWarnings("unchecked")
    static Function1<Object, ?> valueChanger(Object value, Object onValueChange) {
        if (!(onValueChange instanceof Function1)) {
            return null;
        }
        Function1<Object, Object> target = (Function1<Object, Object>) onValueChange;
        if (value instanceof TextFieldValue) {
            return text -> target.invoke(new TextFieldValue(new RichText((String) text, null, null),
                    ((long) ((String) text).length() << 32) | ((String) text).length(), null));
        }
        return target::invoke;
    }
}
