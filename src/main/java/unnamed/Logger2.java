/*
 * Static methods that each always throw one fixed exception type with the given message, so call
 * sites raise IllegalArgumentException, IllegalStateException, IndexOutOfBoundsException or
 * NoWhenBranchMatchedException through a single call.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw helpers the shrinker merged under one name (Compose's InlineClassHelperKt
 * throwIllegalArgumentException/throwIllegalStateException/throwIndexOutOfBoundsException and
 * Kotlin's NoWhenBranchMatchedException). Each one throws; callers follow the call with `throw null`.
 */
public final class Logger2 {
    private Logger2() {
    }

    /** A failed requirement (require/requirePrecondition). */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        // Same exception type as error; the two differ only in name.
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noWhenBranch() {
        // Carries no message, unlike the other helpers.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
