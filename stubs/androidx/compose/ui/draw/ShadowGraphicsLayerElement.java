package androidx.compose.ui.draw;

import androidx.compose.ui.unit.Dp;
import unnamed.ViewSpec;
import unnamed.ViewSpecSource;

/**
 * Stand-in for Compose's androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow):
 * elevation, shape, clip and shadow colors. The view layer shows the elevation.
 */
public class ShadowGraphicsLayerElement extends unnamed.Modifier implements ViewSpecSource {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(Dp elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation.value;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public void describe(ViewSpec spec) {
        // Only elevation is described; Compose also clips to shape when clip is true.
        spec.elevation = Math.max(spec.elevation, elevation);
    }
}
