/*
 * Captures its constructor arguments and, when invoked with a composer and an int, replays the
 * fourteen stored values into fh1.b together with the composer and gu0.j0(71).
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda extends t31 implements dr0 {
    public final long startColor;
    public final long endColor;
    public final float scale;
    public final nc scope;
    public final CoroutineScope lifecycle;
    public final dr0 clip;
    public final oq0 visibility;
    public final zq0 startColor1;
    public final kh1 endColor1;
    public final af2 shape;
    public final yd2 radius;
    public final float onStart;
    public final dr0 onEnd;
    public final uy content;

    public ComposeLambda(nc scope, CoroutineScope lifecycle, oq0 visibility, zq0 startColor1, kh1 endColor1, af2 shape, float scale, yd2 radius, long startColor, long endColor, float onStart, dr0 onEnd, dr0 clip, uy content, int i) {
        super(2);
        this.scope = scope;
        this.lifecycle = lifecycle;
        this.visibility = visibility;
        this.startColor1 = startColor1;
        this.endColor1 = endColor1;
        this.shape = shape;
        this.scale = scale;
        this.radius = radius;
        this.startColor = startColor;
        this.endColor = endColor;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.clip = clip;
        this.content = content;
    }

    @Override // unnamed.dr0
    public final Object f(Object obj, Object obj2) {
        // The first argument must be a p00 and the second a non-null Number, otherwise the cast or
        // the unboxing throws; the int value itself is not passed on.
        p00 composer = (p00) obj;
        ((Number) obj2).intValue();
        // Arguments reach fh1.b in the constructor's parameter order, not the field declaration
        // order. The last argument is always gu0.j0(71), whatever int the invocation received.
        fh1.b(this.scope, this.lifecycle, this.visibility, this.startColor1, this.endColor1, this.shape, this.scale, this.radius, this.startColor, this.endColor, this.onStart, this.onEnd, this.clip, this.content, composer, gu0.j0(71));
        return Unit.INSTANCE;
    }
}
