package unnamed;

import android.graphics.Picture;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.layer.GraphicsLayerImpl: records a
 * layer's drawing into an Android Picture and replays it with the layer's position, pivot,
 * rotation, scale and translation.
 */
public class RenderNodeImpl {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public int x;
    public int y;
    public long size;
    public long pivot = LayerProperties.UNSET;
    public boolean clip;
    public Picture picture;

    public float getTranslationX() {
        return translationX;
    }

    public float getTranslationY() {
        return translationY;
    }

    public float getRotationX() {
        return rotationX;
    }

    public float getRotationY() {
        return rotationY;
    }

    public float getRotationZ() {
        return rotationZ;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    /** Position (pixels) and size (packed ints). */
    public void setPosition(int x, int y, long size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }

    public void setPivotOffset(long pivot) {
        this.pivot = pivot;
    }

    /** Records drawBlock (a Kotlin Function1 given the scope) at the node's size. */
    public void draw(DrawEnvironment scope, LayoutDirection layoutDirection, LayerProperties layer, Object drawBlock) {
        int width = Math.max(1, (int) (size >> 32));
        int height = Math.max(1, (int) size);
        Picture recorded = new Picture();
        android.graphics.Canvas canvas = recorded.beginRecording(width, height);
        DrawContext context = scope.getDrawContext();
        Canvas previousCanvas = context.getCanvas();
        long previousSize = context.getSize();
        LayoutDirection previousDirection = context.getLayoutDirection();
        Object previousLayer = context.graphicsLayer;
        context.setCanvas(new AndroidCanvasHandle(canvas));
        context.setSize(SizeUtils.pack(width, height));
        context.setLayoutDirection(layoutDirection);
        context.graphicsLayer = layer;
        try {
            if (drawBlock instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) drawBlock).invoke(scope);
            }
        } finally {
            context.setCanvas(previousCanvas);
            context.setSize(previousSize);
            context.setLayoutDirection(previousDirection);
            context.graphicsLayer = previousLayer;
            recorded.endRecording();
        }
        picture = recorded;
    }

    public void drawInto(android.graphics.Canvas canvas) {
        if (picture == null) {
            return;
        }
        int save = canvas.save();
        float px = pivot == LayerProperties.UNSET ? (int) (size >> 32) / 2f : SizeUtils.width(pivot);
        float py = pivot == LayerProperties.UNSET ? (int) size / 2f : SizeUtils.height(pivot);
        // rotationX and rotationY are never applied here, while a Compose graphics layer tilts its
        // drawing in 3D by them.
        canvas.translate(x + translationX, y + translationY);
        canvas.rotate(rotationZ, px, py);
        canvas.scale(scaleX, scaleY, px, py);
        if (clip) {
            canvas.clipRect(0, 0, (int) (size >> 32), (int) size);
        }
        canvas.drawPicture(picture);
        canvas.restoreToCount(save);
    }
}
