package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Retrofit's suspendAndThrow: an exception raised while starting a suspending call is delivered
 * after a trip through the default dispatcher, so the caller always sees it as thrown from a
 * suspension (never synchronously from inside the proxy).
 */
public final class ExceptionSuspender {
    private ExceptionSuspender() {
    }

    public static Object suspendAndThrow(Exception exception, Continuation continuation) {
        Continuation intercepted = ContinuationUtil.intercepted(continuation);
        Dispatchers.getDefault().dispatch(continuation.getContext(),
                () -> intercepted.resumeWith(ResultKt.createFailure(exception)));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
