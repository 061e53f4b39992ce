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
}
