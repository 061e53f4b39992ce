package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.unit.TextUnit helpers (TextUnitKt): a TextUnit is a
 * long with its type in bits 32..33 (1 sp, 2 em, 0 unspecified) and the value's float bits below.
 */
public class Units {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final long UNSPECIFIED = 0x7FC00000L;

    public static long pack(long type, float value) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    /** The number a TextUnit carries (sp or em). */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static boolean isSp(long textUnit) {
        return type(textUnit) == SP;
    }

    public static boolean isEm(long textUnit) {
        return type(textUnit) == EM;
    }

    public static boolean isUnspecified(long textUnit) {
        return type(textUnit) == 0L;
    }
}
