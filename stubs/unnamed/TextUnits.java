package unnamed;

/**
 * Compose's TextUnit helpers under another name the tree calls (sp, UNSPECIFIED from
 * {@link Units}; packIntAsLong is Int.sp, isSame TextUnit equality, format TextUnit.toString).
 */
public final class TextUnits extends Units {
    private TextUnits() {
    }

    /** Int.sp: the packed TextUnit of value sp. */
    public static long packIntAsLong(int value) {
        return sp(value);
    }

    /** TextUnit equality: same type and value bits. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** TextUnit.toString: "16.0.sp", "0.5.em" or "Unspecified". */
    public static String format(long textUnit) {
        if (isSp(textUnit)) {
            return value(textUnit) + ".sp";
        }
        if (isEm(textUnit)) {
            return value(textUnit) + ".em";
        }
        return "Unspecified";
    }

    public static long sp(int value) {
        return Units.sp(value);
    }
}
