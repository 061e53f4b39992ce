/*
 * Holds the library's single suspension marker, so it equals CoroutineState's constant by
 * reference.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under another holder name. */
public final class CoroutineSuspension {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspension() {
    }
}
