package androidx.compose.material3;

import unnamed.ViewSpec;
import unnamed.ViewSpecSource;

/**
 * Stand-in for material3's MinimumInteractiveModifier (minimumInteractiveComponentSize): makes an
 * interactive element at least 48 dp square. The one instance is {@link #a}.
 */
public final class MinimumInteractiveModifier extends unnamed.Modifier implements ViewSpecSource {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();
    public static final MinimumInteractiveModifier INSTANCE = a;

    private MinimumInteractiveModifier() {
    }

    @Override
    public void describe(ViewSpec spec) {
        // Always 48 dp here; Compose can change or switch it off through a composition local.
        spec.extras.put("minTouchSizeDp", 48f);
    }
}
