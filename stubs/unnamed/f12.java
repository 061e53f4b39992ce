package unnamed;

import kotlin.Unit;

/** Recompose block of UiHelpers.provideColorAndTextStyle (material3's ProvideContentColorTextStyle), kind 0. */
public final class f12 implements dr0 {
    public final long a;
    public final pq2 b;
    public final dr0 c;
    public final int d;
    public final int e;

    public f12(long color, pq2 style, dr0 content, int changed, int kind) {
        this.a = color;
        this.b = style;
        this.c = content;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        UiHelpers.provideColorAndTextStyle(a, b, c, (p00) composer, Flags.updateChangedFlags(d | 1));
        return Unit.INSTANCE;
    }
}
