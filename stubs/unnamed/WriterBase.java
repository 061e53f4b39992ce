package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29: a platform WindowInsets.Builder, seeded from the given insets. */
public class WriterBase {
    public final WindowInsets.Builder builder;

    public WriterBase() {
        this.builder = new WindowInsets.Builder();
    }

    public WriterBase(ContentOwner owner) {
        this.builder = owner != null ? new WindowInsets.Builder(owner.toWindowInsets()) : new WindowInsets.Builder();
    }

    public void setValue(int type, PaddingSpec insets) {
    }

    public ContentOwner build() {
        return ContentOwner.create(builder.build(), null);
    }
}
