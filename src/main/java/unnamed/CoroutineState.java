/*
 * Holds the library's suspension marker, so Java code can compare a call's result against it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the name the shrinker gave its holder. */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
