package unnamed;

/**
 * material3 BadgedBox's measure policy: the anchor, with the badge over its top-end corner. In
 * this stand-in it is a box layout (children stacked, top-start); the anchor bounds the tracker
 * recorded are kept for it.
 */
public final class BadgeMeasurePolicy extends LayoutPolicy {
    public final FloatHolder top;
    public final FloatHolder left;
    public final FloatHolder right;
    public final FloatHolder bottom;

    public BadgeMeasurePolicy(FloatHolder top, FloatHolder left, FloatHolder right, FloatHolder bottom) {
        super(ViewSpec.BOX, 0.0F, false, NetworkModule.TOP_START);
        this.top = top;
        this.left = left;
        this.right = right;
        this.bottom = bottom;
    }
}
