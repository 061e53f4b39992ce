package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under the shrinker's name; see {@link HorizontalSpacing}. */
public interface kj {
}
