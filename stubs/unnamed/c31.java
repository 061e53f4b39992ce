package unnamed;

import android.view.KeyEvent;

/** Compose-ui key helpers under a shrunk name: y(event) is the event's Key, the native key code in the high 32 bits. */
public final class c31 {
    private c31() {
    }

    public static long y(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** requireOwner(node): the owner the node is attached to. */
    public static Object P(Object node) {
        v7 owner = node instanceof jh1 ? ((jh1) node).m : null;
        if (owner == null) {
            throw new IllegalStateException("This node is not attached to an owner");
        }
        return owner;
    }

    /** The composition of a layout that holds one (the layout itself stands for it); E() disposes it. */
    public static l41 O(l41 layout) {
        return layout;
    }

    /** CompositionLocalProvider(values, content): content sees each provided value in place of its local's. */
    public static void e(nf[] values, Object content, Object composer, int changed) {
        java.util.Map<Object, Object> provided = new java.util.HashMap<>();
        for (nf value : values) {
            provided.put(value.local, value.value);
        }
        Composer c = (Composer) composer;
        c.startProviders(provided);
        Leaves.call(content, composer);
        c.endProviders();
    }

    /**
     * material3's AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton, title,
     * text, shape, containerColor, icon/title/text colors, properties): an overlay column with the
     * title, the text and a row of the buttons; a tap outside dismisses it.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer,
            int changed, int defaults) {
        // Shape, properties and the icon, title and text colors are ignored here. material3's
        // AlertDialog draws in its own dialog window and applies them.
        long background = containerColor != 0L && containerColor != Color2.UNSPECIFIED ? containerColor : AppTheme.colors(composer).cardBackground;
        Leaves.emit(composer, new BottomSheets.SheetPolicy(background, onDismissRequest), modifier, () -> {
            Leaves.call(title, composer);
            Leaves.call(text, composer);
            Leaves.emit(composer, LayoutPolicy.row(null, null), androidx.compose.foundation.layout.c.a, () -> {
                Leaves.call(dismissButton, composer, Leaves.columnScope);
                Leaves.call(confirmButton, composer, Leaves.columnScope);
            });
        });
    }
    /** The top-up's payment gateway chips' labels (composable text): s the bank card (T-Bank), t Robokassa. */
    public static final ComposableLambda s = new ComposableLambda(-2141139433, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextComposable.text(StringResources.stringResource(store.chekak.launcher.R.string.topup_gateway_card, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposableLambda t = new ComposableLambda(-2141139434, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextComposable.text(StringResources.stringResource(store.chekak.launcher.R.string.topup_gateway_robokassa, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * Coil's AsyncImage content as its recompose block calls it (model state, contentDescription,
     * modifier, transform, alignment, contentScale): an image node with the description.
     */
    public static void c(tk model, String contentDescription, kh1 modifier, zq0 transform, i5 alignment, s20 contentScale,
            Object composer, int changed, int changed1) {
        // Only the description is used here: no image is loaded, and model, transform, alignment
        // and contentScale are ignored, whereas Coil loads the model and draws it with them.
        Leaves.emit(composer, new ImagePolicy(contentDescription), modifier, null);
    }

    /** An image node; the description is what accessibility reads. */
    static final class ImagePolicy extends Leaves.Policy {
        final String description;

        ImagePolicy(String description) {
            this.description = description;
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.kind = ViewSpec.IMAGE;
            if (description != null) {
                spec.contentDescription = description;
            }
        }
    }
}
