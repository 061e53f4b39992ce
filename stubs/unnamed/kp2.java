/*
 * Holds packed first-line and rest-line indents, compared and hashed as raw longs.
 */
package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.style.TextIndent: first-line and rest indents (TextUnits); c = None. */
public class kp2 {
    public static final kp2 c = new kp2(Units.sp(0), Units.sp(0));

    public final long firstLine;
    public final long restLine;

    public kp2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kp2 && ((kp2) other).firstLine == firstLine && ((kp2) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
