package unnamed;

import java.util.function.Consumer;

/**
 * Stand-in for Compose's Modifier as the tree names it: every modifier object is one, whatever
 * name the code gives it (Modifier2, UiModifier, ComposeModifier, kh1, Modifier3). An element
 * is a subclass; then joins two chains. The tree also extends it where Compose has Modifier.Node.
 */
public abstract class Modifier implements Modifier2, UiModifier, ComposeModifier, kh1, Modifier3, ModifierChain {
    /**
     * Unlike Compose, which joins a modifier with itself into a two-element chain, other == this
     * returns this here, and null counts as empty.
     */
    @Override
    public Modifier then(androidx.compose.ui.Modifier other) {
        if (other == null || other == ModifierChain.EMPTY || other == this) {
            return this;
        }
        if (this == ModifierChain.EMPTY) {
            return (Modifier) other;
        }
        return new CombinedModifier(this, (Modifier) other);
    }

    @Override
    public Modifier applyModifier(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    public Modifier l(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** Calls action with each element of the chain, outermost first. */
    public void forEachElement(Consumer<Modifier> action) {
        action.accept(this);
    }

    /** Two chains, outer first. */
    static final class CombinedModifier extends Modifier {
        final Modifier outer;
        final Modifier inner;

        CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEachElement(Consumer<Modifier> action) {
            outer.forEachElement(action);
            inner.forEachElement(action);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                    && ((CombinedModifier) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }

    /** Compose's KeyEvent.type for an Android key event: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int eventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The node-chain walk's pop: the last node pushed on stack, or null when it is null or empty. */
    public static ModifierNodeBase pop(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : stack.removeLast();
    }
    /** The sign-in form's email label and its two links' labels: register and forgot password (ActionButtonLambda 19/20). */
    public static final ComposableLambda usernameLabel = new ComposableLambda(-1470155131, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposable.text(StringResources.stringResource(store.chekak.launcher.R.string.common_email, composer), null, 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final ComposableLambda termsLabel = new ComposableLambda(873210541, new ActionButtonLambda(19), false);
    public static final ComposableLambda privacyLabel = new ComposableLambda(873210542, new ActionButtonLambda(20), false);

    /** material3's AlertDialog as its restart block calls it under this holder name; see c31.a. */
    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Object composer, int changed, int defaults) {
        c31.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, defaults);
    }
}
