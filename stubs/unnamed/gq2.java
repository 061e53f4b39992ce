package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.style.TextMotion: c = Static (linear text off). */
public class gq2 {
    public static final gq2 c = new gq2(false);
    public static final gq2 ANIMATED = new gq2(true);

    public final boolean linear;

    public gq2(boolean linear) {
        this.linear = linear;
    }
}
