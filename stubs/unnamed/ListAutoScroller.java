package unnamed;

import android.widget.ListView;

/**
 * Stand-in for androidx.core.widget.ListViewAutoScrollHelper (AutoScrollHelper): scrolls listView
 * while animating, by the ramp in scroller, on behalf of targetView.
 */
public class ListAutoScroller {
    public final DropDownList targetView;
    public final ListView listView;
    public final ScrollRamp scroller = new ScrollRamp();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public ListAutoScroller(DropDownList targetView) {
        this.targetView = targetView;
        this.listView = targetView;
    }

    /** Whether the list can still move in the direction the ramp pushes it. */
    public boolean shouldAnimate() {
        int direction = (int) Math.signum(scroller.targetVelocity);
        return direction != 0 && listView.canScrollList(direction);
    }
}
