/*
 * Drives a render node that belongs to an AndroidView. Position and size changes land in
 * LayerProperties, and the transform matrix and its inverse are rebuilt lazily behind dirty flags.
 * invalidate asks the view to redraw and, through setAttached, adds this layer to the view's layer
 * list. updateDisplayList later pushes pivot and size to the properties, draws the render node and
 * removes the layer from the list again. The view's isDrawing flag decides whether an added layer
 * goes to its layers list or to its drawingLayers list.
 */
package unnamed;

import android.view.ViewParent;

import java.util.ArrayList;

public final class OwnedGraphicsLayer implements Layer {

    /**
     * Created on first use; a NaN in element 0 marks that the last inversion failed.
     */
    public float[] inverseMatrixCache;
    public boolean isInverseMatrixDirty;
    /**
     * getMatrix rebuilds the buffer only while this is set, and clears it afterwards.
     */
    public boolean isMatrixDirty;

    public final LayerContext graphicsContext;
    public DrawEnvironment drawScope;

    /**
     * The view with which this layer is associated.
     */
    public final AndroidView view;
    /**
     * The same buffer is reused for every rebuild and returned directly, so a reference held by a
     * caller changes when the matrix is rebuilt.
     */
    public final float[] matrixBuffer;

    public final VectorFn invalidateCallback;
    /**
     * Set while the layer sits in the view's layer list waiting for updateDisplayList; isDetached
     * stops invalidate from adding it.
     */
    public boolean isAttached;
    public boolean isDetached;

    public LayerProperties layerProperties;
    public int layerType;

    /**
     * Width in the high 32 bits, height in the low 32 bits.
     */
    public long size;
    public Paint2 paint;

    public ContentModifier textMeasurer;
    public Combiner density;
    public boolean isLayerPending;

    public final Path2 compositePath;

    /**
     * The pivot as fractions of the size, packed as two floats; while it is not DEFAULT,
     * updateDisplayList turns it into a pivot in pixels.
     */
    public long pivotOffset = PivotOrigin.DEFAULT;

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    // Set while the matrix is the identity, which is then its own inverse
    public boolean isMatrixInvertible = true;

    public OwnedGraphicsLayer(
            LayerProperties layerProperties,
            LayerContext graphicsContext,
            AndroidView view,
            Combiner density,
            ContentModifier textMeasurer
    ) {
        this.layerProperties = layerProperties;
        this.graphicsContext = graphicsContext;
        this.view = view;
        this.density = density;
        this.textMeasurer = textMeasurer;
        // Both packed dimensions start at Integer.MAX_VALUE
        this.size = 9223372034707292159L;

        this.matrixBuffer = Matrix4.identity();
        this.drawScope = AppUiHelpers.createDrawScope();
        this.compositePath = new Path2();

        this.invalidateCallback = new VectorFn(18, this);
    }

    /**
     * Returns the inverse of the current render matrix.
     */
    public final float[] getInverseMatrix() {
        float[] matrix = inverseMatrixCache;
        if (matrix == null) {
            matrix = Matrix4.identity();
            inverseMatrixCache = matrix;
        }
        // A clean cache is returned as it is, or null when the NaN marker says the matrix cannot
        // be inverted.
        if (!isInverseMatrixDirty) {
            if (Float.isNaN(matrix[0])) {
                return null;
            }
            return matrix;
        }
        isInverseMatrixDirty = false;
        float[] matrixBuffer = getMatrix();
        // An identity matrix is its own inverse, so the forward buffer is returned without filling
        // the cache.
        if (isMatrixInvertible) {
            return matrixBuffer;
        }
        // On failure, the NaN marker makes later calls return null without retrying until the
        // inverse is marked dirty again.
        if (!ToolHelpers.invertMatrix4x4(matrixBuffer, matrix)) {
            matrix[0] = Float.NaN;
            return null;
        }
        return matrix;
    }

    /**
     * Returns the transform matrix built from the render node's pivot, translation,
     * rotation and scale, rebuilding it first when it is dirty.
     */
    public final float[] getMatrix() {
        float[] matrixBuffer = this.matrixBuffer;
        if (isMatrixDirty) {
            LayerProperties layerProperties = this.layerProperties;
            long j = layerProperties.packedPivot;
            RenderNodeImpl renderNodeImpl = layerProperties.renderNode;
            long j2 = this.size;

            // An unset pivot (both packed halves NaN) falls back to one derived from the layer size
            if ((0x7fffffff7fffffffL & j) == 9205357640488583168L) {
                j = ToolHelpers.halveSize(UiHelpers.swapFloatBitsRaw(j2));
            }

            // The high half is the pivot x and the low half the pivot y, each stored as a float's
            // raw bits.
            float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xffffffffL));
            float translationX = renderNodeImpl.getTranslationX();
            float translationY = renderNodeImpl.getTranslationY();
            float rotationZ = renderNodeImpl.getRotationZ();
            float rotationY = renderNodeImpl.getRotationY();
            float rotationX = renderNodeImpl.getRotationX();
            float scaleX = renderNodeImpl.getScaleX();
            float scaleY = renderNodeImpl.getScaleY();
            // Converts degrees to radians: 0.017453292519943295 is pi/180, so 90 degrees becomes
            // about 1.5708.
            double d = rotationX * 0.017453292519943295d;
            float sin = (float) Math.sin(d);
            float cos = (float) Math.cos(d);
            float f = -sin;
            float f2 = translationY * cos - 1.0f * sin;
            float f3 = 1.0f * cos + translationY * sin;
            double d2 = rotationY * 0.017453292519943295d;
            float sin2 = (float) Math.sin(d2);
            float cos2 = (float) Math.cos(d2);
            float f4 = -sin2;
            float f5 = sin * sin2;
            float f6 = sin * cos2;
            float f7 = cos * sin2;
            float f8 = cos * cos2;
            float f9 = f3 * sin2 + translationX * cos2;
            float f10 = f3 * cos2 + -translationX * sin2;
            double d3 = rotationZ * 0.017453292519943295d;
            float sin3 = (float) Math.sin(d3);
            float cos3 = (float) Math.cos(d3);
            float f11 = -sin3;
            // Rotation about X, then Y, then Z is folded into the upper 3x3 block, with elements 0
            // to 2 scaled by scaleX and elements 4 to 6 by scaleY.
            float f12 = (f5 * sin3 + cos2 * cos3) * scaleX;
            float f13 = sin3 * cos * scaleX;
            float f14 = (sin3 * f6 + cos3 * f4) * scaleX;
            float f15 = (cos3 * f5 + f11 * cos2) * scaleY;
            float f16 = cos * cos3 * scaleY;
            float f17 = (cos3 * f6 + f11 * f4) * scaleY;
            float f18 = f7 * 1.0f;
            float f19 = f * 1.0f;
            float f20 = f8 * 1.0f;
            // A buffer shorter than 16 floats is left unchanged.
            if (matrixBuffer.length >= 16) {
                matrixBuffer[0] = f12;
                matrixBuffer[1] = f13;
                matrixBuffer[2] = f14;
                matrixBuffer[3] = 0.0f;
                matrixBuffer[4] = f15;
                matrixBuffer[5] = f16;
                matrixBuffer[6] = f17;
                matrixBuffer[7] = 0.0f;
                matrixBuffer[8] = f18;
                matrixBuffer[9] = f19;
                matrixBuffer[10] = f20;
                matrixBuffer[11] = 0.0f;
                float f21 = -intBitsToFloat;
                // Elements 12 to 14 hold the translation: the pivot is moved to the origin,
                // rotation and scale are applied, and then the pivot is added back in x and y
                // together with the node's translations.
                matrixBuffer[12] = f12 * f21 - intBitsToFloat2 * f15 + f9 + intBitsToFloat;
                matrixBuffer[13] = f13 * f21 - intBitsToFloat2 * f16 + f2 + intBitsToFloat2;
                matrixBuffer[14] = f21 * f14 - intBitsToFloat2 * f17 + f10;
                matrixBuffer[15] = 1.0f;
            }
            this.isMatrixDirty = false;
            // The identity check is redone after every rebuild, because getInverseMatrix relies on
            // it.
            isMatrixInvertible = ToolHelpers.isIdentityMatrix(matrixBuffer);
        }
        return matrixBuffer;
    }

    public final void invalidate() {
        // Once the layer is attached, repeat calls do nothing until updateDisplayList detaches it;
        // a detached layer never requests a redraw here.
        if (!isAttached && !isDetached) {
            view.invalidate();
            setAttached(true);
        }
    }

    public final void setPosition(long position) {
        AndroidView ownerView = view;
        if (ownerView.isDepthDirty) {
            ownerView.resetDepth(-4f);
        }
        LayerProperties layerProperties = this.layerProperties;
        // The render node is moved only when the packed position changes; x is in the high 32 bits
        // and y in the low 32 bits.
        if (!OffsetUtils.equals(layerProperties.position, position)) {
            layerProperties.position = position;
            long reservedU3 = layerProperties.size;
            layerProperties.renderNode.setPosition((int) (position >> 32), (int) (position & 0xffffffffL), reservedU3);
        }
        // The parent is told about the invalidation even when the position did not change.
        ViewParent parent = ownerView.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(ownerView, ownerView);
        }
    }

    public final void setSize(long size) {
        // An unchanged size returns before any work, so no redraw is requested.
        if (SizeUtils.equals(size, this.size)) {
            return;
        }
        AndroidView ownerView = view;
        if (ownerView.isDepthDirty) {
            ownerView.resetDepth(-4f);
        }

        // Only the stored size changes here; updateDisplayList later copies it into the layer
        // properties and the render node.
        this.size = size;
        invalidate();
    }

    public final void setAttached(boolean attached) {
        // A repeated call with the same value does nothing, so the layer is never added twice.
        if (attached != isAttached) {
            isAttached = attached;
            AndroidView layerContainer = view;
            ArrayList<Layer> list = layerContainer.layers;
            if (attached) {
                boolean isDrawing = layerContainer.isDrawing;
                // While the view is drawing, an added layer goes to drawingLayers, which is
                // created on demand, and layers stays unchanged.
                if (!isDrawing) {
                    list.add(this);
                } else {
                    ArrayList<Layer> drawingLayers = layerContainer.drawingLayers;

                    ArrayList<Layer> arrayList;
                    if (drawingLayers == null) {
                        arrayList = new ArrayList<>();
                        layerContainer.drawingLayers = arrayList;
                    } else {
                        arrayList = drawingLayers;
                    }
                    arrayList.add(this);
                }
            } else if (!layerContainer.isDrawing) {
                list.remove(this);
                ArrayList<Layer> arrayList1 = layerContainer.drawingLayers;
                if (arrayList1 != null) {
                    arrayList1.remove(this);
                }
            }
        }
    }

    /**
     * Pushes pending size and pivot changes to the layer properties and redraws the render node.
     */
    public final void updateDisplayList() {
        // Only a layer that invalidate has added gets redrawn.
        if (!isAttached) {
            return;
        }
        if (!PivotOrigin.equals(pivotOffset, PivotOrigin.DEFAULT)) {
            LayerProperties layerProperties = this.layerProperties;
            // This check must run before the size sync below: once the properties hold the new
            // size, a changed pivot would be skipped. With fractions 0.5 and 0.5 and a size of 200
            // by 100, the pivot becomes 100, 50.
            if (!SizeUtils.equals(layerProperties.size, size)) {
                float pivotX = Float.intBitsToFloat((int) (pivotOffset >> 32)) * ((int) (size >> 32));
                float pivotY = Float.intBitsToFloat((int) (pivotOffset & 0xffffffffL)) * ((int) (size & 0xffffffffL));
                long pivotXBits = Float.floatToRawIntBits(pivotX);
                long packedPivot = Float.floatToRawIntBits(pivotY) & 0xffffffffL | pivotXBits << 32;
                // The render node gets a new pivot only when the packed value actually changes.
                if (!PointUtils.equals(layerProperties.packedPivot, packedPivot)) {
                    layerProperties.packedPivot = packedPivot;
                    layerProperties.renderNode.setPivotOffset(packedPivot);
                }
            }
        }
        LayerProperties layerProperties2 = this.layerProperties;
        DrawEnvironment drawScope = this.drawScope;
        LayoutDirection layoutDirection = this.layoutDirection;
        long j = size;
        long reservedU3 = layerProperties2.size;
        RenderNodeImpl renderNodeImpl = layerProperties2.renderNode;
        if (!SizeUtils.equals(reservedU3, j)) {
            layerProperties2.size = j;
            long j2 = layerProperties2.position;
            renderNodeImpl.setPosition((int) (j2 >> 32), (int) (j2 & 0xffffffffL), j);
            // Origin still unset (both packed halves NaN)
            if (layerProperties2.origin == 9205357640488583168L) {
                layerProperties2.sizeChanged = true;
                layerProperties2.markSizeChanged();
            }
        }
        // Hands the current scope, layout direction and callback to the properties on every
        // redraw, not only when the size changes.
        layerProperties2.drawScope = drawScope;
        layerProperties2.layoutDirection = layoutDirection;
        layerProperties2.invalidateCallback = invalidateCallback;
        renderNodeImpl.draw(drawScope, layoutDirection, layerProperties2, layerProperties2.drawBlock);
        // Leaving the list after drawing lets the next invalidate add the layer again.
        setAttached(false);
    }
}
