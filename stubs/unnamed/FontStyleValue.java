package unnamed;

/** Stand-in for Compose's FontStyle (1 is Italic) under another name the code uses; see dp0. */
public class FontStyleValue extends dp0 {
    public final int value;

    public FontStyleValue(int value) {
        super(value);
        this.value = value;
    }
}
