package unnamed;

/** Stand-in for Compose's Color constants under the name the share/close icons read (packed colors, see Color2). */
public final class Colors {
    /** Color.Black: the fill vector paths are built with (the icon's tint replaces it). */
    public static final long PATH_FILL = Color2.BLACK;
    /** Color.White: the share and close icons sit on the accent-colored bar. */
    public static final long ICON_TINT = Color2.WHITE;

    private Colors() {
    }

    /** Color.White: the content colour of the converter's filled accent buttons. */
    public static final long light = Color2.WHITE;
}
