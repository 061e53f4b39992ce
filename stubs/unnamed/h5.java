package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under the shrinker's name; see {@link cn}. */
public interface h5 {
}
