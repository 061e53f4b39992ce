package unnamed;

/** Stand-in for compose-foundation's FlingBehavior as the lazy list takes it; the Android views fling by themselves. */
public interface FlingConfig {
}
