package unnamed;

/** The lazy line lookup of a selection update: the line of offset in the info's layout. */
public final class ft1 implements kotlin.jvm.functions.Function0<Object> {
    public final fw info;
    public final int offset;

    public ft1(fw info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((vp2) info.e).f(offset);
    }
}
