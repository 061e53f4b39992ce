package unnamed;

import kotlin.Unit;

/** Recompose block of UiHelpers.lazyItemLayout (LazyLayout). */
public final class r33 implements dr0 {
    public final oq0 a;
    public final kh1 b;
    public final g71 c;
    public final dr0 d;
    public final int e;

    public r33(oq0 provider, kh1 modifier, g71 state, dr0 measure, int changed) {
        this.a = provider;
        this.b = modifier;
        this.c = state;
        this.d = measure;
        this.e = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        UiHelpers.lazyItemLayout(a, b, c, d, (p00) composer, Flags.updateChangedFlags(e | 1));
        return Unit.INSTANCE;
    }
}
