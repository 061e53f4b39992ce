package unnamed;

/** Stand-in for compose-animation's TwoWayConverter: a converts a value to its vector, b back. */
public final class zu2 {
    public final zq0 a;
    public final zq0 b;

    public zu2(zq0 toVector, zq0 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
