package unnamed;

/**
 * material3 BadgedBox's onPlaced lambda: records the anchor's bounds in the layout's coordinates
 * (left, top, right, bottom) for the badge measure policy. The stand-in's views place themselves,
 * so only the holders are kept.
 */
public final class BoundsTracker implements Callback2 {
    public final FloatHolder left;
    public final FloatHolder top;
    public final FloatHolder right;
    public final FloatHolder bottom;
    public final int kind;

    public BoundsTracker(FloatHolder left, FloatHolder top, FloatHolder right, FloatHolder bottom, int kind) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Stores nothing in the holders; material3 records the anchor's bounds there.
        return kotlin.Unit.INSTANCE;
    }
}
