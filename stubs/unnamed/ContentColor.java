package unnamed;

/** Stand-in for material3's LocalContentColor (ContentColorKt): the color content draws in, black by default. */
public final class ContentColor {
    public static final LocalHolder LOCAL = new LocalHolder(new ColorValue(Color2.BLACK));

    private ContentColor() {
    }
}
