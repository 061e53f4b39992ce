package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Retrofit's await cancellation handler (an R8 lambda, kind 2): cancelling the coroutine cancels the HTTP call. */
public final class CancelCallAction implements Function1<Object, Object> {
    public final retrofit2.Call call;
    public final int kind;

    public CancelCallAction(retrofit2.Call call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
