/*
 * Wraps platform WindowInsets and exposes the stable insets as a PaddingSpec that is built on
 * first use and then cached. The consume methods wrap the platform's consumed copy in a new
 * ContentOwner. isConsumed and the inset values are read straight from the wrapped platform
 * object.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsWindowInsets extends WindowInsetsBase {
    public PaddingSpec stableInsets;

    public StableInsetsWindowInsets(ContentOwner contentOwner, WindowInsets windowInsets) {
        super(contentOwner, windowInsets);
        // null marks the stable insets as not yet computed.
        this.stableInsets = null;
    }

    @Override // unnamed.WindowInsetsBase
    public ContentOwner consumeStableInsets() {
        return ContentOwner.create(this.platformInsets.consumeStableInsets(), null);
    }

    @Override // unnamed.WindowInsetsBase
    public ContentOwner consumeSystemWindowInsets() {
        return ContentOwner.create(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override // unnamed.WindowInsetsBase
    public final PaddingSpec getStableInsets() {
        // Built once from the four platform getters in left, top, right, bottom order; later calls
        // return the cached value until setStableInsets replaces it.
        if (this.stableInsets == null) {
            this.stableInsets = PaddingSpec.of(this.platformInsets.getStableInsetLeft(), this.platformInsets.getStableInsetTop(), this.platformInsets.getStableInsetRight(), this.platformInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override // unnamed.WindowInsetsBase
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override // unnamed.WindowInsetsBase
    public void setStableInsets(PaddingSpec paddingSpec) {
        // Setting null makes the next getStableInsets call recompute from the platform insets.
        this.stableInsets = paddingSpec;
    }
}
