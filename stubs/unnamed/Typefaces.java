package unnamed;

/** Stand-in for Compose's FontFamily constants under another holder name; see bm2. */
public final class Typefaces {
    /** FontFamily.Monospace. */
    public static final FontFamilyValue MONOSPACE = bm2.MONOSPACE;

    private Typefaces() {
    }
}
