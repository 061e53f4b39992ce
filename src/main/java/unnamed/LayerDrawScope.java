/*
 * A DrawScope that sends each drawing and unit-conversion call to one NestedList layer and adds
 * the content-drawing step that draw modifiers need. drawWithLayer points the layer's draw context
 * at a given canvas, size, density, direction and graphics layer. It records the current
 * DrawModifierNode in drawContentBlock, lets that node draw, and then restores everything. While
 * drawing, the node may call drawContent, which draws the next draw node down the modifier chain
 * through the owner's shared draw scope or, when there is none, has the node coordinator draw the
 * wrapped content.
 */
package unnamed;

public final class LayerDrawScope implements DrawScope {
    /**
     * Set for the span of drawWithLayer and put back afterwards, so nested draws see their own
     * node and drawContent knows whose chain to continue.
     */
    public DrawModifierNode drawContentBlock;
    public final NestedList layer;
    /** The draw context of the layer (its canvas and transform), for callers that translate around a draw. */
    public final DrawSession session;
    /** The same draw context under the name the outlined-field border reads. */
    public final DrawingContext drawContext;
    /** The layer's draw parameters read as a draw context (canvas, size), for Painter. */
    public final Path2 context;

    public LayerDrawScope() {
        NestedList nestedList = new NestedList();
        this.layer = nestedList;
        this.session = nestedList.drawContext;
        this.drawContext = nestedList.drawContext;
        this.context = new Path2(nestedList.drawParams);
    }

    @Override // unnamed.DrawScope
    public final long toSize(long value) {
        return this.layer.toSize(value);
    }

    @Override // unnamed.DrawScope
    public final void drawImageRect(long first, long second, long third, long fourth, DrawStyle drawStyle) {
        this.layer.drawImageRect(first, second, third, fourth, drawStyle);
    }

    @Override // unnamed.DrawScope
    public final DrawContext getDrawContext() {
        return this.layer.drawContext;
    }

    @Override // unnamed.DrawScope
    public final int roundToPxLong(long value) {
        return this.layer.roundToPxLong(value);
    }

    @Override // unnamed.DrawScope
    public final int roundToPx(float value) {
        return this.layer.roundToPx(value);
    }

    @Override // unnamed.DrawScope
    public final void drawPathWithBrush(PathRef path, Brush brush, float alpha, DrawStyle drawStyle, int mode) {
        this.layer.drawPathWithBrush(path, brush, alpha, drawStyle, mode);
    }

    @Override // unnamed.DrawScope
    public final float toDp(long value) {
        return this.layer.toDp(value);
    }

    @Override // unnamed.DrawScope
    public final float toDpFromLong(long value) {
        return this.layer.toDpFromLong(value);
    }

    @Override // unnamed.DrawScope
    public final void drawImage(ImageBitmap imageBitmap, long first, long second, long third, float alpha, ColorFilter colorFilter, int mode) {
        this.layer.drawImage(imageBitmap, first, second, third, alpha, colorFilter, mode);
    }

    @Override // unnamed.DrawScope
    public final float getFontScale() {
        return this.layer.getFontScale();
    }

    @Override // unnamed.DrawScope
    public final void drawLine(long first, long second, long third, float width, int mode) {
        this.layer.drawLine(first, second, third, width, mode);
    }

    @Override // unnamed.DrawScope
    public final void drawPath(PathRef path, long color, DrawStyle drawStyle) {
        this.layer.drawPath(path, color, drawStyle);
    }

    @Override // unnamed.DrawScope
    public final float getDensity() {
        return this.layer.getDensity();
    }

    @Override // unnamed.DrawScope
    public final long getSize() {
        return this.layer.getSize();
    }

    @Override // unnamed.DrawScope
    public final long getCenter() {
        return this.layer.getCenter();
    }

    /**
     * Divides by the layer's current density directly: at density 2, 10 px gives 5 dp.
     */
    @Override // unnamed.DrawScope
    public final float toDpFromPx(float value) {
        return value / this.layer.getDensity();
    }

    @Override // unnamed.DrawScope
    public final float toDpFromInt(int value) {
        return this.layer.toDpFromInt(value);
    }

    @Override // unnamed.DrawScope
    public final long toPxSize(long value) {
        return this.layer.toPxSize(value);
    }

    @Override // unnamed.DrawScope
    public final LayoutDirection getLayoutDirection() {
        // Read from drawParams, whose direction drawWithLayer replaces with the node's own while
        // that node draws.
        return this.layer.drawParams.layoutDirection;
    }

    @Override // unnamed.DrawScope
    public final float toPx(float value) {
        // Multiplies by the current density, e.g. density 2.5 turns 4 dp into 10 px.
        return this.layer.getDensity() * value;
    }

    @Override // unnamed.DrawScope
    public final void drawCircle(long first, long second, long third, float width, int mode) {
        this.layer.drawCircle(first, second, third, width, mode);
    }

    @Override // unnamed.DrawScope
    public final void drawArcStroke(float width, long first, long second) {
        this.layer.drawArcStroke(width, first, second);
    }

    @Override // unnamed.DrawScope
    public final void drawArc(long color, float start, float sweep, long topLeft, long size, DrawStyle drawStyle) {
        this.layer.drawArc(color, start, sweep, topLeft, size, drawStyle);
    }

    @Override // unnamed.DrawScope
    public final long toSpValue(float value) {
        return this.layer.toSpValue(value);
    }

    @Override // unnamed.DrawScope
    public final long toSp(float value) {
        return this.layer.toSp(value);
    }

    /**
     * Precondition: drawContentBlock must be non-null, which in the shown code holds only while
     * drawWithLayer is running; otherwise the IllegalStateException built below is thrown.
     */
    public final void drawContent() {
        NestedList nestedList = this.layer;
        // The canvas is captured once on entry, so every node drawn below uses the canvas that was
        // active when drawContent began.
        Canvas canvas = nestedList.drawContext.getCanvas();
        DrawModifierNode drawNode = this.drawContentBlock;
        if (drawNode == null) {
            throw HashUtils.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        ModifierNode node = (ModifierNode) drawNode;
        ModifierNodeBase child = node.node.child;
        // look for the next draw node (kind 4) before any layout node (kind 2)
        search: {
            // The aggregate mask tells whether any node further down has kind bit 4 at all; if
            // not, the walk is skipped and child is set to null.
            if (child != null && (child.aggregateChildKindSet & 4) != 0) {
                for (; child != null; child = child.child) {
                    int kindSet = child.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break search;
                    }
                }
            }
            // Reached when the mask test fails, when the walk ends without a match, or when a
            // kind-2 node comes first; in all three cases there is no next draw node.
            child = null;
        }
        if (child != null) {
            MutableVector mutableVector = null;
            while (child != null) {
                // A DrawModifierNode is drawn in its own drawWithLayer call, sized by its
                // coordinator's measuredSize and sharing this canvas and graphics layer, so it can
                // itself call drawContent to go further down.
                if (child instanceof DrawModifierNode) {
                    DrawModifierNode drawModifierNode = (DrawModifierNode) child;
                    GraphicsLayer graphicsLayer = (GraphicsLayer) nestedList.drawContext.graphicsLayer;
                    NodeCoordinator requireCoordinator = NodeTraversal.requireCoordinator(drawModifierNode, 4);
                    long size = IntSizeUtils.packed(requireCoordinator.measuredSize);
                    LayoutNode layoutNode = requireCoordinator.layoutNode;
                    ((OwnerView) OwnerLookup.requireOwner(layoutNode)).getSharedDrawScope().drawWithLayer(canvas, size, requireCoordinator, drawModifierNode, graphicsLayer);
                } else if ((child.kindSet & 4) != 0 && child instanceof DelegatingNode) {
                    // Delegates with kind bit 4 are counted. With exactly one match, child becomes
                    // that delegate and the loop tests it again. With two or more, every match
                    // goes into a MutableVector, e.g. delegates A (draw), B, C (draw) give [A, C].
                    ModifierNodeBase delegate = ((DelegatingNode) child).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 4) != 0) {
                            if (++count == 1) {
                                child = delegate;
                            } else {
                                if (mutableVector == null) {
                                    mutableVector = new MutableVector(new ModifierNode[16]);
                                }
                                if (child != null) {
                                    mutableVector.add(child);
                                    child = null;
                                }
                                mutableVector.add(delegate);
                            }
                        }
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                // Reached after a drawn node, a delegating node with zero or several draw
                // delegates, or any other node; child becomes NodeTraversal.pop of the pending
                // vector, which may still be null, and the loop ends once child is null.
                child = NodeTraversal.pop(mutableVector);
            }
            return;
        }
        NodeCoordinator requireCoordinator2 = NodeTraversal.requireCoordinator(drawNode, 4);
        // When this modifier node is the tail of its coordinator, the coordinator it wraps is used
        // instead, so drawing moves on past this node's coordinator.
        if (requireCoordinator2.getTail() == node.node) {
            requireCoordinator2 = requireCoordinator2.wrapped;
        }
        requireCoordinator2.drawContent(canvas, (GraphicsLayer) nestedList.drawContext.graphicsLayer);
    }

    /**
     * Saves the density, direction, canvas, size and graphics layer of the shared draw context and
     * installs the node's own values. The finally block puts them back, so a throwing draw still
     * leaves the context as it was; canvas save and restore bracket the draw the same way, undoing
     * any transforms the node applied.
     */
    public final void drawWithLayer(Canvas canvas, long size, NodeCoordinator nodeCoordinator, DrawModifierNode drawModifierNode, GraphicsLayer graphicsLayer) {
        DrawModifierNode previousNode = this.drawContentBlock;
        this.drawContentBlock = drawModifierNode;
        LayoutDirection layoutDirection = nodeCoordinator.layoutNode.layoutDirection;
        NestedList nestedList = this.layer;
        DrawContext drawContext = nestedList.drawContext;
        // The previous density is read from drawParams because setDensity below installs the
        // coordinator itself as the density.
        DrawParams drawParams = ((NestedList) drawContext.drawScope).drawParams;
        Density density = drawParams.density;
        LayoutDirection previousDirection = drawParams.layoutDirection;
        Canvas previousCanvas = drawContext.getCanvas();
        DrawContext context = nestedList.drawContext;
        long previousSize = context.getSize();
        GraphicsLayer previousLayer = (GraphicsLayer) context.graphicsLayer;
        context.setDensity(nodeCoordinator);
        context.setLayoutDirection(layoutDirection);
        context.setCanvas(canvas);
        context.setSize(size);
        context.graphicsLayer = graphicsLayer;
        canvas.save();
        try {
            drawModifierNode.draw(this);
        } finally {
            canvas.restore();
            context.setDensity(density);
            context.setLayoutDirection(previousDirection);
            context.setCanvas(previousCanvas);
            context.setSize(previousSize);
            context.graphicsLayer = previousLayer;
        }
        // drawContentBlock is restored only after the finally block, so an outer drawWithLayer
        // gets its own node back for its later drawContent calls.
        this.drawContentBlock = previousNode;
    }

    public final void drawRect(Brush brush, long offset, long size, float alpha, DrawStyle drawStyle) {
        NestedList nestedList = this.layer;
        Canvas canvas = nestedList.drawParams.canvas;
        // offset packs x as float bits in the high 32 bits and y in the low 32, and the right and
        // bottom edges add the packed size: offset (10, 20) with size (30, 40) draws from (10, 20)
        // to (40, 60).
        float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (size & 4294967295L)) + Float.intBitsToFloat((int) (offset & 4294967295L));
        canvas.drawRect(intBitsToFloat, intBitsToFloat2, intBitsToFloat3, intBitsToFloat4, nestedList.createPaint(brush, drawStyle, alpha, null, 3, 1));
    }

    public final void drawRoundRect(Brush brush, long offset, long size, long cornerRadius, float alpha, DrawStyle drawStyle) {
        NestedList nestedList = this.layer;
        Canvas canvas = nestedList.drawParams.canvas;
        float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (size & 4294967295L)) + Float.intBitsToFloat((int) (offset & 4294967295L));
        // cornerRadius uses the same packing: the high 32 bits give the x radius and the low 32
        // bits the y radius.
        float intBitsToFloat5 = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float intBitsToFloat6 = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
        canvas.drawRoundRect(intBitsToFloat, intBitsToFloat2, intBitsToFloat3, intBitsToFloat4, intBitsToFloat5, intBitsToFloat6, nestedList.createPaint(brush, drawStyle, alpha, null, 3, 1));
    }

    /** ContentDrawScope.drawContent under the name the draw-behind handlers call. */
    public final void drawContent2() {
        drawContent();
    }
}
