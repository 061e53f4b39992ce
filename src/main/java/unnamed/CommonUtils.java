/*
 * Null-safe equality, and a suspending wait that ends only through cancellation, written as an
 * explicit state machine over a reusable continuation.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics.areEqual under the name the shrinker gave it; only the members the build's files call. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        // Two nulls are equal; otherwise the result is a.equals(b).
        return Objects.equals(a, b);
    }

    /**
     * kotlinx.coroutines' awaitCancellation: suspends until the caller's job is cancelled, and then
     * throws its CancellationException; it never returns normally.
     */
    public static Object runSuspending(kotlin.coroutines.Continuation completion) {
        SuspendingCallContinuation cont;
        // The top bit of label marks a continuation that is being re-entered on resume. That bit
        // is cleared and the same object reused; in any other case a fresh continuation wraps
        // completion.
        if (completion instanceof SuspendingCallContinuation && (((SuspendingCallContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (SuspendingCallContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SuspendingCallContinuation(completion);
        }
        // A failure passed in on resume is rethrown here, which is how the cancellation exception
        // leaves this method.
        kotlin.ResultKt.throwOnFailure(cont.result);
        // Label 0 means first entry. It is set to 1 before suspending, so a resume skips this
        // block.
        if (cont.label == 0) {
            cont.label = 1;
            Object result = kotlinx.coroutines.DelayKt.awaitCancellation(cont);
            // When suspended, the marker is returned up the call chain, and the caller is resumed
            // later.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Reached only on a resume without failure, or if awaitCancellation returns directly; it
        // marks a path that cannot complete normally.
        throw new kotlin.KotlinNothingValueException();
    }
}
