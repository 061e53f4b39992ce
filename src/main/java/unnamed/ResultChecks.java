/*
 * A static-only holder with a private constructor. Its single method delegates straight to
 * ResultKt.throwOnFailure.
 */
package unnamed;

import kotlin.ResultKt;

/** kotlin.ResultKt's check the coroutine state machines make on the value they are resumed with. */
public final class ResultChecks {

    private ResultChecks() {
    }

    /** Throws the exception of a failed Result (kotlin.Result.Failure); any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
