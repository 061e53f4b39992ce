package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.text.font.FontFamily under the shrinker's name: a
 * generic family name the platform knows (a = Default, "sans-serif").
 */
public class bm2 {
    /**
     * Default is the sans-serif generic family here, whereas Compose keeps FontFamily.Default as
     * its own object, distinct from FontFamily.SansSerif.
     */
    public static final FontFamilyValue a = new FontFamilyValue("sans-serif");
    public static final FontFamilyValue SERIF = new FontFamilyValue("serif");
    public static final FontFamilyValue MONOSPACE = new FontFamilyValue("monospace");
    public static final FontFamilyValue CURSIVE = new FontFamilyValue("cursive");

    public final String name;

    public bm2(String name) {
        this.name = name;
    }

    public android.graphics.Typeface typeface(int style) {
        return android.graphics.Typeface.create(name, style);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bm2 && ((bm2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
