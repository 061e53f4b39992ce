/*
 * Stores six values and two ints and, when invoked with a composer, forwards them to c31.c with
 * both ints first run through gu0.j0.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaTwo implements dr0 {
    public final int startColor;
    public final int endColor;
    public final tk name;
    public final String scale;
    public final kh1 spec;
    public final zq0 onStart;
    public final i5 clip;
    public final s20 onEnd;

    public ComposeLambdaTwo(tk name, String scale, kh1 spec, zq0 onStart, i5 clip, s20 onEnd, int startColor, int endColor) {
        this.name = name;
        this.scale = scale;
        this.spec = spec;
        this.onStart = onStart;
        this.clip = clip;
        this.onEnd = onEnd;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override // unnamed.dr0
    public final Object f(Object obj, Object obj2) {
        p00 composer = (p00) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before conversion, so startColor 6 becomes 7 while 7 stays 7;
        // endColor is converted without that change.
        int j0 = gu0.j0(this.startColor | 1);
        c31.c(this.name, this.scale, this.spec, this.onStart, this.clip, this.onEnd, composer, j0, gu0.j0(this.endColor));
        return Unit.INSTANCE;
    }
}
