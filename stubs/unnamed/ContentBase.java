package unnamed;

/** Stand-in for androidx.core.view.WindowInsetsCompat's Impl2x chain base: holds the insets it wraps. */
public class ContentBase {
    public final ContentOwner owner;

    public ContentBase(ContentOwner owner) {
        this.owner = owner;
    }

    public ContentBase() {
        this(null);
    }
}
