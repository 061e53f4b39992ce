package unnamed;

/**
 * Stand-in for Coil's DefaultRequestOptions: the defaults an image request takes when it sets
 * nothing. Images are placeholders in this stand-in, so there are none to keep.
 */
public final class RequestDefaults {
}
