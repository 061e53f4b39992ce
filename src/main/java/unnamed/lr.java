/*
 * Exposes the library's cancellable continuation through short-named forwarding methods, each
 * passing its arguments straight to one library method. It keeps the delegate's context and the
 * resume mode in public final fields, set once at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx.coroutines.CancellableContinuationImpl under the name the shrinker gave it; the constructor
 * takes (resumeMode, delegate), v() is initCancellability, x() invokeOnCancellation, u() getResult.
 */
public class lr extends CancellableContinuationImpl {
    public lr(int resumeMode, Continuation delegate) {
        // The library constructor takes the delegate first, so the two arguments swap order here.
        super(delegate, resumeMode);
        this.j = delegate.getContext();
        this.h_2 = resumeMode;
    }

    /**
     * Links this continuation to the parent job's cancellation. The library expects this once,
     * before the continuation is handed to other code.
     */
    public final void v() {
        initCancellability();
    }

    public final void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /**
     * Returns COROUTINE_SUSPENDED while no result is present. Otherwise it returns the result or
     * throws its exception.
     */
    public final Object u() {
        return getResult();
    }

    /** The continuation's context (getContext) and resume mode, as fields under their shrunk names. */
    public final kotlin.coroutines.CoroutineContext j;
    public final int h_2;

    /** invokeOnCancellation(segment, index): a cancelled waiter is removed from its queue segment. */
    public final void a(eb2 segment, int index) {
        // The segment is cast to the library's Segment type, so an eb2 that does not extend it
        // makes this throw ClassCastException.
        invokeOnCancellation((kotlinx.coroutines.internal.Segment) segment, index);
    }

    /** completeResume(token), after a successful tryResume. */
    public final void g(Object token) {
        completeResume(token);
    }

    /** resumeImpl(value, resumeMode, onCancellation). */
    public final void D(Object value, int resumeMode, n onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, resumeMode, onCancellation);
    }

    /** tryResume(value, null, onCancellation): the resume token, or null when the continuation was already resumed or cancelled. */
    public final xg0 i(Object value, n onCancellation) {
        Object token = tryResume(value, null, onCancellation);
        // A non-null token is wrapped in a new xg0. A null token is returned as null.
        return token == null ? null : new xg0(token);
    }

    /** cancel(cause). */
    public final boolean m(Throwable cause) {
        // True when this call did the cancelling. False when the continuation was already complete
        // or cancelled.
        return cancel(cause);
    }

    /** resumeWith(result). */
    public final void q(Object result) {
        resumeWith(result);
    }
}
