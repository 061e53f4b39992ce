package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for compose-ui's AndroidComposeView, the owner view of a composition: a
 * {@link ComposeHost} with the fields and calls the tree reads. Android lays out and draws the
 * views the host makes, so the graphics-layer bookkeeping (layers, depth) is only kept, and
 * layout-bounds debugging only redraws.
 */
public class AndroidView extends ComposeHost {
    public static Class<?> cachedClass;
    /** The host views attached to a window; the layout-bounds refresher walks them. */
    public static final ViewRegistry instances = new ViewRegistry();

    public ArrayList layers = new ArrayList();
    public ArrayList drawingLayers;
    public boolean isDrawing;
    public boolean isDepthDirty;
    public MotionEvent lastMotionEvent;
    public long lastEventTime;
    private boolean showLayoutBounds;

    public AndroidView(Context context) {
        super(context);
    }

    /** Redraws every view under the host of the given root node. */
    public static void invalidateTree(Object root) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (instances) {
            instances.add(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        synchronized (instances) {
            instances.remove(this);
        }
        super.onDetachedFromWindow();
    }

    public View getView() {
        return this;
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
        invalidate();
    }

    public void resetDepth(float depth) {
        isDepthDirty = false;
    }

    /** The view tree owners are those of the activity this view is in: the callback runs at once. */
    public void setOnViewTreeOwnersAvailable(Function1 callback) {
        // The callback gets this view, at once and only once; Compose passes its ViewTreeOwners
        // and, before attach, keeps the callback until they exist.
        callback.invoke(this);
    }

    public void handleGlobalLayout() {
    }

    /** Sends a copy of event again as the given action, at eventTime. */
    public void resendMotionEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        // eventTime and forceHover are ignored, so the copy keeps the original event's time, where
        // Compose gives the resent event eventTime.
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        copy.setLocation(event.getX(), event.getY());
        dispatchTouchEvent(copy);
        copy.recycle();
    }

    /** The suspending loop the tree resumes through its continuation; nothing is left to run. */
    public Object execute(Object arg, Object continuation) {
        return Unit.INSTANCE;
    }
}
