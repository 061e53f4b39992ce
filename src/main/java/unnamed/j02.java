/*
 * A two-argument suspend lambda. When started, it builds a fresh copy of itself bound to the given
 * continuation, then calls ConvertCoroutine.loadAccount once with a SessionStore made from the
 * launcher's context and all the captured states. combine, which f also reaches, runs create and
 * then invokeSuspend. create copies every field, so each run starts at label 0. label records
 * whether the load has begun, so a resume after suspension skips the call and ends with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profile screen's load (a LaunchedEffect): ConvertCoroutine.loadAccount with the states in the
 * order renderProfileScreen hands them: account id, the app backend, nick (else e-mail), country,
 * callsigns per language, marketing opt-in, balance, chiki transactions, orders and their loading
 * flag, and the billing client that is asked again for each pending order.
 */
public final class j02 extends SuspendLambda implements Combiner, dr0 {
    public final CoroutineScope a;
    public final LinkLauncher b;
    public final oj1 c;
    public final ju d;
    public final oj1 e;
    public final oj1 f;
    public final oj1 g;
    public final oj1 h;
    public final oj1 i;
    public final oj1 j;
    public final oj1 k;
    public final oj1 l;
    public final fn m;
    /**
     * Starts at 0 and becomes 1 just before loadAccount is called. This is the state machine's
     * only step.
     */
    private int label;

    public j02(CoroutineScope scope, LinkLauncher launcher, oj1 accountId, ju api, oj1 nick, oj1 country, oj1 callsigns,
            oj1 marketingOptIn, oj1 balance, oj1 items, oj1 orders, oj1 ordersLoading, fn orderApi, Continuation continuation) {
        // Arity 2 matches combine's receiver and completion.
        super(2, continuation);
        this.a = scope;
        this.b = launcher;
        this.c = accountId;
        this.d = api;
        this.e = nick;
        this.f = country;
        this.g = callsigns;
        this.h = marketingOptIn;
        this.i = balance;
        this.j = items;
        this.k = orders;
        this.l = ordersLoading;
        this.m = orderApi;
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return combine(receiver, completion);
    }

    @Override
    public Object combine(Object receiver, Object completion) {
        // The receiver reaches create but is not kept. The new instance takes only the
        // continuation.
        return ((j02) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new j02(a, b, c, d, e, f, g, h, i, j, k, l, m, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown here, so a load that threw ends this coroutine
        // with that exception.
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = new ConvertCoroutine().loadAccount(new SessionStore(b.context), c, d, e, f, g, h, i, j, k, l, m, this);
            // When loadAccount suspends, the marker is returned upward. This method runs again
            // with label 1 once the load resumes.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
