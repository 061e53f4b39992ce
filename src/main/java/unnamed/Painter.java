/*
 * Base for content drawn into a layer draw scope at a requested size. draw passes alpha, color
 * filter and layout direction to the subclass hooks only when they differ from the values cached
 * in the fields. It then insets the canvas so the drawing area matches the requested size anchored
 * at the top-left, calls onDraw, and undoes the inset.
 */
package unnamed;

public abstract class Painter {
    public LayerPaint layerPaint;
    public ColorFilter colorFilter;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract void applyColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(LayerDrawScope layerDrawScope);

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public abstract void setAlpha(float f);

    public final void draw(LayerDrawScope layerDrawScope, long j, float f, ColorFilter colorFilter) {
        Path2 path2 = layerDrawScope.context;
        // Hooks run only on a change, so a subclass can keep derived state until alpha, filter or
        // direction actually differ.
        if (this.alpha != f) {
            setAlpha(f);
            this.alpha = f;
        }
        if (!Compose.areEqual(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = layerDrawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // j packs width in its high 32 bits and height in its low 32 bits as float bits; a 100 by
        // 80 scope with j of 60 by 40 insets 40 from the right and 40 from the bottom.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (path2.size() >> 32)) - Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (path2.size() & 4294967295L)) - Float.intBitsToFloat((int) (j & 4294967295L));
        ((ClipCanvas) path2.state.canvas).inset(0.0f, 0.0f, fIntBitsToFloat, fIntBitsToFloat2);
        // Nothing is drawn at zero or negative alpha, or when either requested dimension is zero
        // or less, yet the inset is still undone afterwards.
        if (f > 0.0f) {
            try {
                if (Float.intBitsToFloat((int) (j >> 32)) > 0.0f && Float.intBitsToFloat((int) (j & 4294967295L)) > 0.0f) {
                    onDraw(layerDrawScope);
                }
            } catch (Throwable th) {
                ((ClipCanvas) path2.state.canvas).inset(-0.0f, -0.0f, -fIntBitsToFloat, -fIntBitsToFloat2);
                // The inset is reversed before rethrowing, so a failing onDraw doesn't leave the
                // canvas shrunk.
                throw th;
            }
        }
        ((ClipCanvas) path2.state.canvas).inset(-0.0f, -0.0f, -fIntBitsToFloat, -fIntBitsToFloat2);
    }
}
