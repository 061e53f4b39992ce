/*
 * Holds two xw1 values, each with its own integer pair. When k is called with a ww1, it passes
 * each value and its pair to ww1.i on that same receiver, the start pair first and the end pair
 * second.
 */
package unnamed;

import kotlin.Unit;

public final class DrawBlock extends t31 implements zq0 {
    public final int startX;
    public final int startY;
    public final int endX;
    public final int endY;
    public final xw1 startPoint;
    public final xw1 endPoint;

    public DrawBlock(xw1 startPoint, int startX, int startY, xw1 endPoint, int endX, int endY) {
        super(1);
        this.startPoint = startPoint;
        this.startX = startX;
        this.startY = startY;
        this.endPoint = endPoint;
        this.endX = endX;
        this.endY = endY;
    }

    @Override // unnamed.zq0
    public final Object k(Object obj) {
        ww1 drawWithContent = (ww1) obj;
        ww1.i(drawWithContent, this.startPoint, this.startX, this.startY);
        ww1.i(drawWithContent, this.endPoint, this.endX, this.endY);
        return Unit.INSTANCE;
    }
}
