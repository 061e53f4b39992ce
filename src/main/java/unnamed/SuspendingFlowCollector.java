/*
 * O0 builds a z9 from the scope, a qv and an m5 bound to this object, and a qz1 wrapper, then
 * awaits it through u33.s with the given continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public class SuspendingFlowCollector extends a0 {
    @Override
    public final Object O0(iy1 scope, v continuation) {
        qv suspendAction = new qv(this, null, 0);
        m5 callback = new m5(9, this);
        ee0 instance = gn2.a;
        qz1 scopeWrapper = new qz1(scope);
        Object suspendTaskResult = u33.s(new z9(scope, suspendAction, callback, scopeWrapper, null), continuation);
        Unit unitValue = Unit.INSTANCE;
        CoroutineSingletons suspendedInstance = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED collapses to Unit, so O0 returns only that
        // marker or Unit.
        if (suspendTaskResult != suspendedInstance) {
            suspendTaskResult = unitValue;
        }
        if (suspendTaskResult == suspendedInstance) {
            return suspendTaskResult;
        }
        return unitValue;
    }

    public SuspendingFlowCollector(ti1 holder, ky0 owner, boolean flag, String label, w62 target, oq0 action) {
        super(holder, owner, flag, label, target, action);
    }
}
