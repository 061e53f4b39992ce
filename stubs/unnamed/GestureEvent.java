package unnamed;

/**
 * Stand-in for androidx.activity.BackEventCompat as the predictive-back state keeps it: the touch
 * position, progress (0..1) and swipe edge (0 left, 1 right) of the latest back event.
 */
public final class GestureEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public GestureEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GestureEvent)) {
            return false;
        }
        GestureEvent e = (GestureEvent) other;
        return e.touchX == touchX && e.touchY == touchY && e.progress == progress && e.swipeEdge == swipeEdge;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(touchX) * 31 + Float.hashCode(touchY)) * 31 + Float.hashCode(progress)) * 31 + swipeEdge;
    }
}
