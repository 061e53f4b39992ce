package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in for Retrofit's await callbacks (an R8 object, kind 2 = awaitResponse): the response, whatever its
 * code, resumes the waiting coroutine; a failure resumes it with the exception.
 */
public final class ContinuationCallback implements retrofit2.Callback {
    public final ResultSink continuation;
    public final int kind;

    public ContinuationCallback(ResultSink continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onResponse(retrofit2.Call call, retrofit2.Response response) {
        continuation.resume(response);
    }

    @Override
    public void onFailure(retrofit2.Call call, Throwable t) {
        continuation.resume(ResultKt.createFailure(t));
    }
}
