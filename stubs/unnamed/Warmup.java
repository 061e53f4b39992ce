package unnamed;

/**
 * The shrinker's shared class initializer: makes a file's statics ready before first use. Kind 7
 * (ColorAnimationKt) readies the color converter; other kinds have nothing to prepare.
 */
public final class Warmup {
    private Warmup() {
    }

    public static Object run(int kind, Object arg) {
        if (kind == 7) {
            return EasingFunction.TO_VECTOR;
        }
        return arg;
    }
}
