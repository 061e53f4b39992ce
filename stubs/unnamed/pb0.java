package unnamed;

/** Stand-in for a Markwon plugin under the shrinker's name (the tables extension), a marker in the plugin list. */
public class pb0 {
}
