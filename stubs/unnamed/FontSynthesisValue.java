package unnamed;

/** Stand-in for Compose's FontSynthesis under another name the code uses; see ep0. */
public class FontSynthesisValue extends ep0 {
    public final int value;

    public FontSynthesisValue(int value) {
        super(value);
        this.value = value;
    }
}
