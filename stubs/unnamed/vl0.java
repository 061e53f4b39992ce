package unnamed;

/** Stand-in for compose-foundation's FlingBehavior under the shrinker's name (a type only: the platform view flings). */
public interface vl0 {
}
