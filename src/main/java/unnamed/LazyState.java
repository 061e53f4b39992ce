package unnamed;

/** Lazily-built network state slot in NetworkModule (not read by the tree). */
public final class LazyState {
}
