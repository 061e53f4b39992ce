package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' CancellableContinuation under the shrunk names its mutex waiter implements:
 * a invokeOnCancellation(segment, index), e context, g completeResume, h resume(value,
 * onCancellation), i tryResume(value, onCancellation), m cancel, q resumeWith.
 */
public interface kr {
    void a(eb2 segment, int index);

    CoroutineContext e();

    void g(Object token);

    void h(Object value, er0 onCancellation);

    xg0 i(Object value, er0 onCancellation);

    boolean m(Throwable cause);

    void q(Object result);
}
