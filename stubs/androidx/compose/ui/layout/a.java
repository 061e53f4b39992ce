package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.ViewSpec;
import unnamed.ViewSpecSource;

/**
 * Stand-in for Compose's shrunk layout modifiers (LayoutIdKt / OnPlacedModifierKt): c =
 * Modifier.layoutId(id), d = Modifier.onPlaced(callback). The id is put in the node's ViewSpec
 * extras ("layoutId"), the callback under "onPlaced" (the renderer hands it the placed view).
 */
public final class a {
    private a() {
    }

    /** Modifier.layoutId(layoutId): tags the node so a parent's measure policy can find it. */
    public static unnamed.Modifier c(Modifier modifier, Object layoutId) {
        return (unnamed.Modifier) modifier.then(new LayoutIdElement(layoutId));
    }

    /** Modifier.onPlaced(onPlaced): called with the node's coordinates once it is placed. */
    public static unnamed.Modifier d(Modifier modifier, Function1 onPlaced) {
        return (unnamed.Modifier) modifier.then(new OnPlacedElement(onPlaced));
    }

    /** The layoutId modifier element. */
    public static final class LayoutIdElement extends unnamed.Modifier implements ViewSpecSource {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.extras.put("layoutId", layoutId);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutIdElement && java.util.Objects.equals(((LayoutIdElement) other).layoutId, layoutId);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(layoutId);
        }
    }

    /** The onPlaced modifier element. */
    public static final class OnPlacedElement extends unnamed.Modifier implements ViewSpecSource {
        public final Function1 onPlaced;

        public OnPlacedElement(Function1 onPlaced) {
            this.onPlaced = onPlaced;
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.extras.put("onPlaced", onPlaced);
        }
    }
}
