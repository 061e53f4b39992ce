package unnamed;

/** Stand-in for Compose's TextDecoration under another name the code uses; see xn2. */
public class TextDecorationValue extends xn2 {
    public TextDecorationValue(int value) {
        super(value);
    }
}
