package unnamed;

/**
 * Stand-in for Compose's VelocityTracker as the pointer state holds it (a type only here; the
 * tree's StrokeBuffers, with its x/y buffers, is the same tracker and should extend this once
 * StrokeBuffer, the one-axis tracker, exists).
 */
public class MotionTracker {
}
