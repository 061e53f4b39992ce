package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.font.FontSynthesis under the shrinker's name: bit 1 weight, bit 2 style (65535 All). */
public class ep0 {
    public final int a;

    public ep0(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ep0 && ((ep0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints the number, where Compose prints None, Weight, Style or All.
        return "FontSynthesis(" + a + ")";
    }
}
