package unnamed;

/** Stand-in for compose-ui's ContentScale (Fit, Crop ...), by name; images here are placeholders. */
public final class ContentScaleValue implements s20 {
    public final String name;

    public ContentScaleValue(String name) {
        this.name = name;
    }
}
