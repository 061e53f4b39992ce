package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Text span that applies a size and a shader to the paint on each draw. The shader comes from a
 * lazily derived value built from this span, so it is created on first use rather than in the
 * constructor.
 */
public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final DerivedValue shaderLazy;
    public final float size;
    public final MutableState colorState = StateFactory.mutableStateOf(new SizeUtils(9205357640488583168L));
    public final Brush span;

    public ShaderSpan(Brush brush, float size) {
        this.span = brush;
        this.size = size;
        this.shaderLazy = StateFactory.lazy(new ShaderInitializer(11, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // The size is set first, then the shader, which is computed on the first draw and reused
        // afterwards.
        DateParser.applySize(textPaint, this.size);
        textPaint.setShader((Shader) this.shaderLazy.getValue());
    }
}
