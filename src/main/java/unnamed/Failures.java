/*
 * Static helpers that each end by throwing, so a call site can put one call where Kotlin's checks
 * would otherwise throw inline.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Outlined Kotlin throw helpers (require, check/error, exhaustive when). Each one throws. */
public class Failures {

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message } / error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Exhaustive when without a matching branch. */
    public static void noWhenBranch() {
        // noWhenBranch and unexpected throw the same exception type with no message, so only the
        // method frame in a stack trace tells them apart.
        throw new NoWhenBranchMatchedException();
    }

    /** A state the code never reaches: thrown like an exhaustive when without a matching branch. */
    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }
}
