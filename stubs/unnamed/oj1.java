package unnamed;

/** Stand-in for Compose's MutableState under the shrinker's name (see lh2). */
public interface oj1<T> extends MutableState<T> {
}
