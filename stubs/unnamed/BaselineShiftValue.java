package unnamed;

/** Stand-in for Compose's BaselineShift under another name the code uses; see im. */
public class BaselineShiftValue extends im {
    public final float value;

    public BaselineShiftValue(float value) {
        super(value);
        this.value = value;
    }
}
