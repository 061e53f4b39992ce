package unnamed;

/** Stand-in for compose-foundation's LimitInsets (WindowInsets.only(sides)): insets limited to the WindowInsetsSides bits in sides. */
public class LimitedInsets {
    /** WindowInsetsSides: 1 start-ish left, 2 end-ish right, 16 top, 32 bottom (Compose's values), plus 4/8 for allow-left/right. */
    public final InsetsValue insets;
    public final int sides;

    public LimitedInsets(InsetsValue insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
