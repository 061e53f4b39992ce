/*
 * Static wrappers around Android text and window layout calls. They create and build
 * PrecomputedText parameter builders, turn on fallback line spacing for a StaticLayout builder,
 * and set a window's display cutout mode.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.WindowManager;

public abstract class TextLayoutCompat
{
    public static void buildParams(final PrecomputedText.Params.Builder builder) {
        // The built Params object is not returned, so callers get no value from this call.
        builder.build();
    }
    
    public static void enableLineSpacingFallbacks(final StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
    
    public static PrecomputedText.Params.Builder newParamsBuilder(final TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }
    
    public static void setCutoutAlways(final WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
    
    public static void setCutoutShortEdges(final WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
