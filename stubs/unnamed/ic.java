package unnamed;

/** Stand-in for compose-foundation's AndroidWindowInsets under the shrunk name: one named kind of window insets (zero until the window reports them). */
public class ic extends InsetsValue implements z03 {
    public ic(String name) {
        super(name);
    }

    @Override
    public int left() {
        return left;
    }

    @Override
    public int top() {
        return top;
    }

    @Override
    public int right() {
        return right;
    }

    @Override
    public int bottom() {
        return bottom;
    }
}
