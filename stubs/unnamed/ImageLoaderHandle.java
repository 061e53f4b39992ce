package unnamed;

/**
 * Stand-in for Coil's ImageLoader as a type (what LocalImageLoader provides). Images are plain
 * placeholders in this stand-in: nothing is fetched.
 */
public interface ImageLoaderHandle {
}
