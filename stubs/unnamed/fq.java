package unnamed;

import kotlin.Unit;

/** Recompose block of the lazy lists: kind 1 UiHelpers.verticalList (LazyColumn), 2 UiHelpers.horizontalList (LazyRow). */
public final class fq implements dr0 {
    public final kh1 a;
    public final z71 b;
    public final ks1 c;
    public final Object d;
    public final Object e;
    public final vl0 f;
    public final boolean g;
    public final zq0 h;
    public final int i;
    public final int j;
    public final int k;

    public fq(kh1 modifier, z71 state, ks1 padding, Object arrangement, Object alignment, vl0 fling, boolean scrollEnabled,
            zq0 content, int changed, int defaults, int kind) {
        this.a = modifier;
        this.b = state;
        this.c = padding;
        this.d = arrangement;
        this.e = alignment;
        this.f = fling;
        this.g = scrollEnabled;
        this.h = content;
        this.i = changed;
        this.j = defaults;
        this.k = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        int flags = Flags.updateChangedFlags(i | 1);
        if (k == 1) {
            UiHelpers.verticalList(a, b, c, (mj) d, (h5) e, f, g, h, (p00) composer, flags, j);
        } else {
            UiHelpers.horizontalList(a, b, c, (kj) d, (dn) e, f, g, h, (p00) composer, flags, j);
        }
        return Unit.INSTANCE;
    }
}
