package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.colorspace.Connector: maps packed colors
 * from a source to a destination color space. With sRGB as the only real space, the map keeps
 * the color and retags it with the destination id.
 */
public class ColorInterpolator {
    public final ColorSpec source;
    public final ColorSpec destination;
    public final int renderIntent;

    public ColorInterpolator(ColorSpec source, ColorSpec destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public long map(long color) {
        return (color & ~0x3FL) | (destination.code & 0x3FL);
    }
}
