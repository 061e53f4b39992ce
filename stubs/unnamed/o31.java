package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Retrofit's await cancellation handler: when the waiting coroutine is cancelled, the call is cancelled (kind 0 await, 1 awaitResponse). */
public final class o31 implements Function1<Throwable, Unit> {
    public final xq a;
    public final int b;

    public o31(xq call, int kind) {
        this.a = call;
        this.b = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        a.cancel();
        return Unit.INSTANCE;
    }
}
