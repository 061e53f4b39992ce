package unnamed;

/** The composer of the pass running on this thread, for calls written without a composer parameter. */
public final class ComposerHolder {
    static Composer current;

    private ComposerHolder() {
    }

    public static Composer current() {
        if (current == null) {
            throw new IllegalStateException("not composing");
        }
        return current;
    }
}
