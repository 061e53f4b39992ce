/*
 * Shared singleton factory whose create returns a fresh LayoutWeightElement with weight 1 and fill
 * set on every call.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightHolder implements ModifierFactory {
    public static final LayoutWeightHolder INSTANCE = new LayoutWeightHolder();

    @Override
    public final Modifier2 create() {
        return new LayoutWeightElement(1.0f, true);
    }
}
