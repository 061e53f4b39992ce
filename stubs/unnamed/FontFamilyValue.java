package unnamed;

/** Stand-in for Compose's FontFamily under another name the code uses; see bm2. */
public class FontFamilyValue extends bm2 {
    public FontFamilyValue(String name) {
        super(name);
    }
}
