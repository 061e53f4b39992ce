package unnamed;

/** Compose's TextUnit helpers under another name: sp(n) is n.sp, packed as Units does. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Units.sp(value);
    }
}
