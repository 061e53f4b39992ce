package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import retrofit2.Response;
import store.chekak.launcher.net.OrderSummary;
import store.chekak.launcher.net.ProfileResponse;

/**
 * The profile screen's load (a LaunchedEffect): profile, balance, orders and chiki transactions
 * from the app backend, off the main thread; orders still NEW or PAYMENT_PENDING (up to 10) are
 * re-checked with billing first and the orders re-read when one changed. Each call fails on its
 * own: the first failure's text goes to errorState. Results are then written to the screen's
 * states: profile, account name (nick, else e-mail), details (callsign per language),
 * status (marketing opt-in), balance, orders, transactions; loading ends.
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
    private int label;

    public j02(CoroutineScope scope, LinkLauncher launcher, oj1 profileState, ju profileClient, oj1 balanceState, oj1 accountState,
            oj1 detailsState, oj1 statusState, oj1 errorState, oj1 transactionsState, oj1 ordersState, oj1 loadingState,
            fn orderClient, Continuation continuation) {
        super(2, continuation);
        this.a = scope;
        this.b = launcher;
        this.c = profileState;
        this.d = profileClient;
        this.e = balanceState;
        this.f = accountState;
        this.g = detailsState;
        this.h = statusState;
        this.i = errorState;
        this.j = transactionsState;
        this.k = ordersState;
        this.l = loadingState;
        this.m = orderClient;
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return combine(receiver, completion);
    }

    @Override
    public Object combine(Object receiver, Object completion) {
        return ((j02) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new j02(a, b, c, d, e, f, g, h, i, j, k, l, m, completion);
    }

    /** Runs one suspending API call to its end on the calling (IO) thread. */
    private static Response call(kotlin.jvm.functions.Function1<Continuation, Object> request) {
        return (Response) BlockingCalls.await(EmptyCoroutineContext.INSTANCE, (s, c) -> request.invoke((Continuation) c));
    }

    /** [profile, balance, orders, transactions, error] read on the IO dispatcher. */
    private Object[] load() {
        Object[] out = new Object[5];
        try {
            Response r = call(d::getProfile);
            if (r.isSuccessful()) out[0] = r.body(); else out[4] = "HTTP " + r.code();
        } catch (Exception ex) {
            out[4] = ex.getMessage();
        }
        try {
            Response r = call(d::getBalance);
            if (r.isSuccessful()) out[1] = r.body();
        } catch (Exception ex) {
            if (out[4] == null) out[4] = ex.getMessage();
        }
        try {
            Response r = call(d::getOrders);
            List orders = r.isSuccessful() && r.body() != null ? (List) r.body() : null;
            if (orders != null && m != null) {
                boolean changed = false;
                int checked = 0;
                for (Object o : orders) {
                    OrderSummary order = (OrderSummary) o;
                    if (checked >= 10) break;
                    if ("NEW".equals(order.getStatus()) || "PAYMENT_PENDING".equals(order.getStatus())) {
                        checked++;
                        try {
                            Response re = call(c -> m.recheck(order.getOrderId(), c));
                            changed |= re.isSuccessful();
                        } catch (Exception ignored) {
                            // A failed re-check leaves the order as listed.
                        }
                    }
                }
                if (changed) {
                    Response again = call(d::getOrders);
                    if (again.isSuccessful() && again.body() != null) orders = (List) again.body();
                }
            }
            out[2] = orders;
        } catch (Exception ex) {
            if (out[4] == null) out[4] = ex.getMessage();
        }
        try {
            Response r = call(d::getChikiTransactions);
            if (r.isSuccessful()) out[3] = r.body();
        } catch (Exception ex) {
            if (out[4] == null) out[4] = ex.getMessage();
        }
        return out;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object outcome;
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            l.setValue(true);
            label = 1;
            outcome = BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> load(), this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultChecks.throwOnFailure(result);
            outcome = result;
        }
        Object[] out = (Object[]) outcome;
        ProfileResponse profile = (ProfileResponse) out[0];
        if (profile != null) {
            c.setValue(profile);
            f.setValue(profile.getNick() != null ? profile.getNick() : profile.getEmail());
            g.setValue(profile.getCallsigns());
            h.setValue(profile.getMarketingOptIn());
        }
        if (out[1] != null) e.setValue(out[1]);
        k.setValue(out[2] != null ? out[2] : new ArrayList<>());
        j.setValue(out[3] != null ? out[3] : new ArrayList<>());
        i.setValue(out[4]);
        l.setValue(false);
        return Unit.INSTANCE;
    }
}
