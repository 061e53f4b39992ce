package unnamed;

/**
 * Stand-in for Compose's VelocityTracker as the pointer state holds it (a type only here; the
 * tree's StrokeBuffers, with its x/y buffers, extends this; StrokeBuffer is the one-axis tracker).
 */
public class MotionTracker {
}
