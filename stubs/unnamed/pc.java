package unnamed;

/**
 * Modifier.onConsumedWindowInsetsChanged (R8 kind 7) under the shrunk name: tells callback the
 * insets consumed by ancestors. The stand-in's views consume no insets, so it is told none once.
 */
public final class pc extends Modifier {
    public final int kind;
    public final zq0 callback;
    private boolean told;

    public pc(int kind, zq0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /** Tells the callback the (empty) consumed insets the first time the node is laid out. */
    public void onPlaced() {
        if (!told) {
            told = true;
            callback.k(new ic("consumed"));
        }
    }
}
