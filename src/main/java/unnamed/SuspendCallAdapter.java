/*
 * Turns a service method invocation into its result through the wrapped CallAdapter. Kind 0
 * returns the adapter's result directly. Any other kind suspends the calling coroutine: the
 * adapted call is enqueued, its callback resumes the coroutine, and cancelling the coroutine
 * cancels the call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallAdapter extends HttpMethodHandler {
    public final retrofit2.CallAdapter call;
    public final int kind;

    public SuspendCallAdapter(ReflectiveCallInfo requestFactory, HttpClient client, retrofit2.Converter converter, retrofit2.CallAdapter call, int kind) {
        super(requestFactory, client, converter);
        this.kind = kind;
        this.call = call;
    }

    @Override
    public final Object adapt(retrofit2.Call httpCall, Object[] args) {
        Object result;
        switch(this.kind) {
            case 0: {
                return this.call.adapt(httpCall);
            }
            default: {
                retrofit2.Call serviceCall = (retrofit2.Call)this.call.adapt(httpCall);
                // For a suspending method the continuation is the last argument, so args must not
                // be empty.
                Continuation continuation = (Continuation)args[args.length - 1];
                try {
                    CancellableTask task = new CancellableTask(1, ContinuationUtil.intercepted(continuation));
                    task.initCancellation();
                    // The cancel hook is set before the call is enqueued, so a cancellation at any
                    // later point reaches the call.
                    task.onCancel(new CancelCallAction(serviceCall, 2));
                    serviceCall.enqueue(new ContinuationCallback(task, 2));
                    result = task.result();
                }
                catch(Exception exception) {
                    ExceptionSuspender.suspendAndThrow(exception, continuation);
                    result = SuspendMarker.COROUTINE_SUSPENDED;
                }
                return result;
            }
        }
    }
}
