package unnamed;

/**
 * Stand-in for Coil's DefaultRequestOptions: the defaults an image request takes when it sets
 * nothing. Images are placeholders here, so the only default kept is whether to crossfade.
 */
public final class RequestDefaults {
    public final boolean crossfade;

    public RequestDefaults() {
        this(false);
    }

    public RequestDefaults(boolean crossfade) {
        this.crossfade = crossfade;
    }
}
