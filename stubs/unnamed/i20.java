package unnamed;

/** material3's LocalContentColor under the shrinker's holder name: a is ContentColor.LOCAL. */
public final class i20 {
    public static final LocalHolder a = ContentColor.LOCAL;

    private i20() {
    }
}
