package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8 lambda of the graphics layer (kind 18: the layer's invalidate callback). Android draws the
 * views in this stand-in, so invalidating the layer means invalidating its owning view, when the
 * owner is a View or has one in a field named view (OwnedGraphicsLayer), read by name so that this
 * class compiles before OwnedGraphicsLayer's own dependencies do.
 */
public final class VectorFn implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public VectorFn(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Object target = owner;
        if (!(target instanceof android.view.View) && target != null) {
            try {
                target = target.getClass().getField("view").get(target);
            } catch (ReflectiveOperationException e) {
                target = null;
            }
        }
        if (target instanceof android.view.View) {
            ((android.view.View) target).invalidate();
        }
        return Unit.INSTANCE;
    }
}
