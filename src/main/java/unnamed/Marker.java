package unnamed;

/**
 * The tree's kotlinx.coroutines.internal.Symbol: a named token compared by identity (CLOSED, NULL,
 * NONE ...). kind is the merge discriminator the shrinker added.
 */
public final class Marker {
    public final String symbol;
    public final int kind;

    public Marker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
