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
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    public final void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object u() {
        return getResult();
    }
}
