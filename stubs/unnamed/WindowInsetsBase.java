package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core.view.WindowInsetsCompat.Impl: the base has nothing consumed away and no stable insets. */
public class WindowInsetsBase {
    public final ContentOwner owner;
    public final WindowInsets platformInsets;

    public WindowInsetsBase(ContentOwner owner, WindowInsets platformInsets) {
        this.owner = owner;
        this.platformInsets = platformInsets;
    }

    public ContentOwner consumeStableInsets() {
        return owner;
    }

    public ContentOwner consumeSystemWindowInsets() {
        return owner;
    }

    public PaddingSpec getStableInsets() {
        return PaddingSpec.of(0, 0, 0, 0);
    }

    public boolean isConsumed() {
        return false;
    }

    public void setStableInsets(PaddingSpec insets) {
    }
}
