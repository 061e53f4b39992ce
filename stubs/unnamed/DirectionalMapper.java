package unnamed;

/** Stand-in for Compose's colorspace Connector between two different spaces; see ColorInterpolator. */
public class DirectionalMapper extends ColorInterpolator {
    public DirectionalMapper(ColorSpec source, ColorSpec destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
