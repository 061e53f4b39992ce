/*
 * Draw callback that first draws the layer's own content. It then draws a shape on top, offset by
 * the given translation, in a fixed color and paint style.
 */
package unnamed;

import kotlin.Unit;

public final class TranslatedDrawLambda extends LambdaBase implements Content {
    public final Translation translation;
    public final ValueBox painter;
    public final long color;
    public final PaintStyle style;

    public TranslatedDrawLambda(Translation translation, ValueBox painter, long color, PaintStyle style) {
        super(1);
        this.translation = translation;
        this.painter = painter;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object invoke(Object value) {
        LayerDrawScope layerDrawScope = (LayerDrawScope) value;
        layerDrawScope.drawContent();
        Translation translation = this.translation;
        float x = translation.x;
        float y = translation.y;
        ValueBox painter = this.painter;
        long color = this.color;
        PaintStyle style = this.style;
        DrawSession session = layerDrawScope.session;
        ((TransformTarget) session.transform.target).translate(x, y);
        try {
            // painter.value is read and cast to DrawShape at draw time, so the shape current at
            // that moment is drawn.
            DrawOps.drawShape(layerDrawScope, (DrawShape) painter.value, color, 0L, 0.0f, style, 0, 890);
        } finally {
            ((TransformTarget) session.transform.target).translate(-x, -y);
        }
        return Unit.INSTANCE;
    }
}
