package unnamed;

/**
 * Stand-in for Compose's Key(nativeKeyCode) factory (androidx.compose.ui.input.key.Key_androidKt):
 * a Key is the Android key code packed into the high 32 bits of a long.
 */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long of(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
