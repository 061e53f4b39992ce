/*
 * Holds a fixed symbol name and kind plus a mutable location. equals is not overridden, so only
 * identity tells two markers apart. toString prints the name in angle brackets, for example
 * <CLOSED>.
 */
package unnamed;

/**
 * The tree's kotlinx.coroutines.internal.Symbol: a named token compared by identity (CLOSED, NULL,
 * NONE ...). kind is the merge discriminator the shrinker added.
 */
public final class Marker {
    public final String symbol;
    public final int kind;
    /** As Compose's slot-table Anchor (merged into this class): its group index, negative from the end. */
    public int location;

    public Marker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
