package unnamed;

/** Stand-in for a material3 colors set of five slots (a..e) under the shrunk name; resolveTextColors fills it. */
public final class bt2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public bt2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
