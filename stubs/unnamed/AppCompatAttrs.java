package unnamed;

/**
 * Stand-in for appcompat's R.styleable.AppCompatTheme attribute array, of which the tree reads only
 * index 117 (windowActionBar) to tell whether the theme is an AppCompat-like theme. Without
 * appcompat's resources, every slot holds the framework's android:windowActionBar (the array stays
 * sorted, as obtainStyledAttributes requires), so index 117 answers the same question.
 */
public final class AppCompatAttrs {
    public static final int[] THEME_ATTRS = new int[118];

    static {
        java.util.Arrays.fill(THEME_ATTRS, android.R.attr.windowActionBar);
    }

    private AppCompatAttrs() {
    }
}
