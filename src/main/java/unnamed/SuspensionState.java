/*
 * Holds the suspension marker once; a suspend call's return is compared with it by identity to
 * tell suspension from a result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons (internal to Kotlin code): the marker a suspend
 * function returns when it suspends.
 */
public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionState() {
    }
}
