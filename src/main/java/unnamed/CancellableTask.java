/*
 * Exposes three lr operations under readable names, each forwarding unchanged, so the await
 * adapter and its callback share one object as both continuation and ResultSink.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * kotlinx.coroutines.CancellableContinuationImpl (see lr) under the readable names the Retrofit await
 * adapter calls; it is also the ResultSink its callback resumes.
 */
public class CancellableTask extends lr implements ResultSink {
    /**
     * resumeMode and delegate pass straight to lr.
     */
    public CancellableTask(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    public final void initCancellation() {
        initCancellability();
    }

    public final void onCancel(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object result() {
        return getResult();
    }
}
