package unnamed;

/**
 * R8-merged statics under one name, as the screens call them: Kotlin's equality check (areEqual,
 * sameValue), Compose's Spacer of a square size (spacer) and the read-only snapshot's refusal
 * (throwUnsupported). Other members of this merged class belong to others.
 */
public final class Compose {
    /** RectangleShape: the whole bounds, no rounding (a background's default shape). */
    public static final androidx.compose.ui.graphics.Shape defaultShape = new androidx.compose.ui.graphics.Shape() {
        @Override
        public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
            return new RectOutline(new FloatRect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Compose() {
    }

    /** Kotlin's == on objects: both null or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Spacer(Modifier.size(sizeDp)): an empty node taking sizeDp by sizeDp. */
    public static void spacer(float sizeDp, Object composer, int changed) {
        ResourceHelpers.spacer(composer, androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, sizeDp));
    }

    /** A snapshot operation this snapshot kind does not support (a read-only snapshot was written). */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Unsupported operation");
    }
}
