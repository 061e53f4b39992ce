package unnamed;

/** Stand-in for compose-animation's IntOffset.VectorConverter under the shrinker's name (a): x and y as a two-float vector. */
public final class mx2 {
    public static final zu2 a = new zu2(
            value -> new float[] {PackedOffset.x(((PackedOffset) value).packedValue), PackedOffset.y(((PackedOffset) value).packedValue)},
            vector -> new c01((long) Math.round(((float[]) vector)[0]) << 32 | Math.round(((float[]) vector)[1]) & 0xFFFFFFFFL));

    private mx2() {
    }
}
