/*
 * Helpers for the raw values coroutines are resumed with. box wraps a value in a kotlin.Result
 * object through a method handle. throwOnFailure rethrows a failure, and exceptionOrNull extracts
 * a failure's exception.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Result;
import kotlin.ResultKt;

/** kotlin.ResultKt / kotlin.Result helpers on the boxed result a continuation is resumed with. */
public final class ResultUtils {

    /** Result's box-impl, which Java source cannot name. */
    private static final MethodHandle BOX;

    static {
        try {
            // The handle is looked up once, at class load, with publicLookup. If box-impl cannot
            // be found, initialisation fails with ExceptionInInitializerError, and every later use
            // of the class fails with NoClassDefFoundError.
            BOX = MethodHandles.publicLookup().findStatic(Result.class, "box-impl", MethodType.methodType(Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ResultUtils() {
    }

    /**
     * The boxed kotlin.Result holding outcome (a value, or a Result.Failure), as a suspend lambda
     * returning Result hands it on.
     */
    public static Result box(Object outcome) {
        try {
            // MethodHandle.invoke returns Object, hence the cast. Any Throwable from the call,
            // checked or not, is wrapped in IllegalStateException.
            return (Result) BOX.invoke(outcome);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Throws the exception of a failed Result (kotlin.Result.Failure); any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.exceptionOrNull: the exception of a failed Result, null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        // This works on the unboxed form. A boxed Result from box is not a Result.Failure, so
        // passing one returns null even when it holds a failure. A null argument also returns
        // null.
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
