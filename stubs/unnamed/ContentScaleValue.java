package unnamed;

/** Stand-in for compose-ui's ContentScale (Fit, Crop ...), by name; images here are placeholders. */
public final class ContentScaleValue {
    public final String name;

    public ContentScaleValue(String name) {
        this.name = name;
    }
}
