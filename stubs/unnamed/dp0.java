package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.font.FontStyle under the shrinker's name: 0 Normal, 1 Italic. */
public class dp0 {
    public final int a;

    public dp0(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dp0 && ((dp0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints the number, where Compose prints Normal or Italic.
        return "FontStyle(" + a + ")";
    }
}
