package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.Outline.Rounded: a rounded rectangle, and
 * the path for it when its corners differ (null when one radius fits all).
 */
public class RoundedOutline extends Outline {
    /**
     * Unlike Compose's Outline.Rounded, which compares roundRect in equals and hashes it, this
     * stub keeps Object's identity equality, so two outlines with equal rounded rectangles are
     * unequal here.
     */
    public final RoundRect roundRect;
    public final PathRef path;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
        boolean same = roundRect.topLeftRadius == roundRect.topRightRadius && roundRect.topLeftRadius == roundRect.bottomRightRadius
                && roundRect.topLeftRadius == roundRect.bottomLeftRadius
                && SizeUtils.width(roundRect.topLeftRadius) == SizeUtils.height(roundRect.topLeftRadius);
        this.path = same ? null : new PathRef(toAndroidPath());
    }

    @Override
    public BoxRect getBounds() {
        return new BoxRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }

    @Override
    public android.graphics.Path toAndroidPath() {
        float[] radii = {
                SizeUtils.width(roundRect.topLeftRadius), SizeUtils.height(roundRect.topLeftRadius),
                SizeUtils.width(roundRect.topRightRadius), SizeUtils.height(roundRect.topRightRadius),
                SizeUtils.width(roundRect.bottomRightRadius), SizeUtils.height(roundRect.bottomRightRadius),
                SizeUtils.width(roundRect.bottomLeftRadius), SizeUtils.height(roundRect.bottomLeftRadius)};
        android.graphics.Path p = new android.graphics.Path();
        p.addRoundRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom, radii, android.graphics.Path.Direction.CW);
        return p;
    }
}
