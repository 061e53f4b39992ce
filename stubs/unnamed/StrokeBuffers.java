package unnamed;

/** Stand-in for Compose's VelocityTracker: one StrokeBuffer per axis and the uptime of the last event. */
public class StrokeBuffers extends MotionTracker {
    public final StrokeBuffer xBuffer = new StrokeBuffer();
    public final StrokeBuffer yBuffer = new StrokeBuffer();
    public long lastTime;
}
