package unnamed;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the shrunk name: a is
 * the local; a(composer) the current owner (the provided one, else the hosting activity), null
 * when there is none.
 */
public final class hb1 {
    public static final Local a = new Local();

    private hb1() {
    }

    /** The local, with a(value) as its provides. */
    public static final class Local extends LocalHolder {
        Local() {
            super(null);
        }

        public nf a(Object value) {
            return provides(value);
        }
    }

    public static xz2 a(Object composer) {
        Composer c = (Composer) composer;
        Object provided = c.consume(a);
        if (provided instanceof xz2) {
            return (xz2) provided;
        }
        // Unwraps the context to find an owner, unlike lifecycle-viewmodel-compose, which asks the
        // host view's tree owner.
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof xz2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof xz2 ? (xz2) context : null;
    }
}
