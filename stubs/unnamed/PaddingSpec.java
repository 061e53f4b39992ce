package unnamed;

/** Stand-in for a name that the tree gives two things: Compose's PaddingValues (four dp paddings, made with floats: ButtonDefaults, Scaffold content padding) and androidx.core.graphics.Insets (four int edges in px, made by {@link #of}: window insets). The int edges of a dp padding are its dp values rounded. */
public class PaddingSpec extends ls1 implements ColumnContext {
    public final int left, top, right, bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.left = Math.round(start);
        this.top = Math.round(top);
        this.right = Math.round(end);
        this.bottom = Math.round(bottom);
    }

    /** Insets.of(left, top, right, bottom). */
    public static PaddingSpec of(int left, int top, int right, int bottom) {
        return new PaddingSpec(left, top, right, bottom);
    }

    /** Insets.toPlatformInsets(). */
    public android.graphics.Insets toPlatform() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    /** The platform insets, as the change notifiers hand them on. */
    public android.graphics.Insets value() {
        return toPlatform();
    }
}
