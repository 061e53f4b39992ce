package unnamed;

/** Stand-in for Compose's Arrangement.Vertical under the shrinker's name; see {@link VerticalArrangement}. */
public interface mj {
}
