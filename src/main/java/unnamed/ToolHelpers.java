package unnamed;

/**
 * Static helpers the shrinker merged under one name (tool screens and Compose graphics helpers).
 * Only the members this worker's files call (the graphics layer's matrix and size helpers); its
 * other members are added by their owners.
 */
public final class ToolHelpers {
    private ToolHelpers() {
    }

    /** Size.center: (width / 2, height / 2) of a packed float size, packed the same way. */
    public static long halveSize(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** True when the 4x4 matrix is the identity. */
    public static boolean isIdentityMatrix(float[] m) {
        if (m.length < 16) {
            return false;
        }
        for (int i = 0; i < 16; i++) {
            float expected = (i % 5 == 0) ? 1f : 0f;
            if (m[i] != expected) {
                return false;
            }
        }
        return true;
    }

    /** Writes the inverse of the 4x4 matrix m into out; false (out untouched) when m is singular. */
    public static boolean invertMatrix4x4(float[] m, float[] out) {
        float[] inv = new float[16];
        inv[0] = m[5] * m[10] * m[15] - m[5] * m[11] * m[14] - m[9] * m[6] * m[15] + m[9] * m[7] * m[14] + m[13] * m[6] * m[11] - m[13] * m[7] * m[10];
        inv[4] = -m[4] * m[10] * m[15] + m[4] * m[11] * m[14] + m[8] * m[6] * m[15] - m[8] * m[7] * m[14] - m[12] * m[6] * m[11] + m[12] * m[7] * m[10];
        inv[8] = m[4] * m[9] * m[15] - m[4] * m[11] * m[13] - m[8] * m[5] * m[15] + m[8] * m[7] * m[13] + m[12] * m[5] * m[11] - m[12] * m[7] * m[9];
        inv[12] = -m[4] * m[9] * m[14] + m[4] * m[10] * m[13] + m[8] * m[5] * m[14] - m[8] * m[6] * m[13] - m[12] * m[5] * m[10] + m[12] * m[6] * m[9];
        inv[1] = -m[1] * m[10] * m[15] + m[1] * m[11] * m[14] + m[9] * m[2] * m[15] - m[9] * m[3] * m[14] - m[13] * m[2] * m[11] + m[13] * m[3] * m[10];
        inv[5] = m[0] * m[10] * m[15] - m[0] * m[11] * m[14] - m[8] * m[2] * m[15] + m[8] * m[3] * m[14] + m[12] * m[2] * m[11] - m[12] * m[3] * m[10];
        inv[9] = -m[0] * m[9] * m[15] + m[0] * m[11] * m[13] + m[8] * m[1] * m[15] - m[8] * m[3] * m[13] - m[12] * m[1] * m[11] + m[12] * m[3] * m[9];
        inv[13] = m[0] * m[9] * m[14] - m[0] * m[10] * m[13] - m[8] * m[1] * m[14] + m[8] * m[2] * m[13] + m[12] * m[1] * m[10] - m[12] * m[2] * m[9];
        inv[2] = m[1] * m[6] * m[15] - m[1] * m[7] * m[14] - m[5] * m[2] * m[15] + m[5] * m[3] * m[14] + m[13] * m[2] * m[7] - m[13] * m[3] * m[6];
        inv[6] = -m[0] * m[6] * m[15] + m[0] * m[7] * m[14] + m[4] * m[2] * m[15] - m[4] * m[3] * m[14] - m[12] * m[2] * m[7] + m[12] * m[3] * m[6];
        inv[10] = m[0] * m[5] * m[15] - m[0] * m[7] * m[13] - m[4] * m[1] * m[15] + m[4] * m[3] * m[13] + m[12] * m[1] * m[7] - m[12] * m[3] * m[5];
        inv[14] = -m[0] * m[5] * m[14] + m[0] * m[6] * m[13] + m[4] * m[1] * m[14] - m[4] * m[2] * m[13] - m[12] * m[1] * m[6] + m[12] * m[2] * m[5];
        inv[3] = -m[1] * m[6] * m[11] + m[1] * m[7] * m[10] + m[5] * m[2] * m[11] - m[5] * m[3] * m[10] - m[9] * m[2] * m[7] + m[9] * m[3] * m[6];
        inv[7] = m[0] * m[6] * m[11] - m[0] * m[7] * m[10] - m[4] * m[2] * m[11] + m[4] * m[3] * m[10] + m[8] * m[2] * m[7] - m[8] * m[3] * m[6];
        inv[11] = -m[0] * m[5] * m[11] + m[0] * m[7] * m[9] + m[4] * m[1] * m[11] - m[4] * m[3] * m[9] - m[8] * m[1] * m[7] + m[8] * m[3] * m[5];
        inv[15] = m[0] * m[5] * m[10] - m[0] * m[6] * m[9] - m[4] * m[1] * m[10] + m[4] * m[2] * m[9] + m[8] * m[1] * m[6] - m[8] * m[2] * m[5];
        float det = m[0] * inv[0] + m[1] * inv[4] + m[2] * inv[8] + m[3] * inv[12];
        if (det == 0f) {
            return false;
        }
        float scale = 1f / det;
        for (int i = 0; i < 16; i++) {
            out[i] = inv[i] * scale;
        }
        return true;
    }

    /** rememberScrollState() for a screen's scrolling column. */
    public static ScrollHelpers.ScrollPosition createEmptyState(Composer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier addModifier(androidx.compose.ui.Modifier modifier, Object state) {
        return ScrollHelpers.verticalScroll(modifier, state);
    }

    /** kotlin's coerceIn(min, max) for a float. */
    public static float clampFloat(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** The brand name beside ThemeSupport's logo (ActionButtonLambda 17/18), in color (the theme's text color when unspecified). */
    public static void TextResult(long color, Composer composer, int changed) {
        long shown = color == 0L || color == Color2.UNSPECIFIED ? AppTheme.colors(composer).textPrimary : color;
        TextComposable.text(StringResources.stringResource(store.chekak.launcher.R.string.login_brand_title, composer), null,
                shown, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** kotlin's coerceIn(min, max) for an int; an empty range (max below min) is an error. */
    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** kotlin's appendElement: the element through transform when given, else as text. */
    public static void appendValue(StringBuilder sb, Object element, kotlin.jvm.functions.Function1<Object, ?> transform) {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            sb.append((CharSequence) element);
        } else if (element instanceof Character) {
            sb.append(((Character) element).charValue());
        } else {
            sb.append(element.toString());
        }
    }
}
