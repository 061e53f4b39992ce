package unnamed;

/**
 * Stand-in for material3's ProvideTextStyle-style wrapper under the shrinker's name (SwitchLambda
 * 14): Render(content, modifier, style, composer, changed) composes content; the style only
 * shapes the drawing and is not shown by this stand-in.
 */
public final class ensurePositive {
    private ensurePositive() {
    }

    public static void Render(Object content, Object modifier, Object style, Object composer, int changed) {
        Leaves.call(content, composer);
    }
}
