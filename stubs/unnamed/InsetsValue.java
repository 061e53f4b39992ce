package unnamed;

/** Stand-in for compose-foundation's AndroidWindowInsets: one kind of window insets (name) and its sizes in px, zero until the window reports them. */
public class InsetsValue {
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public InsetsValue(String name) {
        this.name = name;
    }
}
