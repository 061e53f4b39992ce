/*
 * A one-shot suspend block that stores a given timestamp under LinkLauncher.LAST_CHECK in the
 * repository, then completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** UpdateCheckJob's write of the check time: records when the launcher last asked for an update. */
public final class RequestBlock extends SuspendLambda implements Combiner {
    public final LinkLauncher repository;
    public final long checkTime;

    public RequestBlock(LinkLauncher repository, long checkTime, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.checkTime = checkTime;
    }

    @Override
    public Object combine(Object scope, Object completion) {
        // Each call makes a fresh copy bound to completion through create and runs it at once with
        // Unit as the resume value. So every combine call performs one write.
        return ((RequestBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The value argument is dropped. The block needs nothing beyond the captured repository
        // and time.
        return new RequestBlock(repository, checkTime, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed Result handed in is rethrown before the write, so no timestamp is stored in
        // that case.
        ResultChecks.throwOnFailure(result);
        repository.put(LinkLauncher.LAST_CHECK, checkTime);
        return Unit.INSTANCE;
    }
}
