/*
 * Lacks Compose's Dp arithmetic and its Unspecified, Infinity and Hairline constants.
 */
package androidx.compose.ui.unit;

/** Stand-in for Compose's androidx.compose.ui.unit.Dp, boxed: a length in density-independent pixels. */
public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
