package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One frame of the balance animation (withFrameMillis callback): the frame time, scaled by the
 * duration scale, goes to the updater when it is a function.
 */
public final class FrameStep implements Function1<Object, Object> {
    public final Object updater;
    public final float scale;

    public FrameStep(Object updater, float scale) {
        this.updater = updater;
        this.scale = scale;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTime) {
        if (updater instanceof Function1) {
            long t = ((Number) frameTime).longValue();
            return ((Function1<Object, Object>) updater).invoke(scale > 0f ? (long) (t / scale) : t);
        }
        return Unit.INSTANCE;
    }
}
