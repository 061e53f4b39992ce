package unnamed;

/** Stand-in for Compose's ImageVectorCache.ImageVectorEntry under the shrunk name: the vector (a) and its configuration flags. */
public class sx0 {
    public final Object a;
    public final int b;

    public sx0(Object vector, int configFlags) {
        this.a = vector;
        this.b = configFlags;
    }
}
