package unnamed;

/** Stand-in for a Markwon plugin under the shrinker's name (the strikethrough extension), a marker in the plugin list. */
public class sz {
}
