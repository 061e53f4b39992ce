/*
 * Static helpers that each end by throwing. Call sites can put one call where Kotlin's checks
 * would otherwise throw inline, and the exception type and message stay exactly as Kotlin builds
 * them.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Outlined throw helpers of Kotlin code (error(), require(), check(), exhaustive when, replaceRange's
 * index check). Each one throws; none returns normally.
 */
public class Errors {

    /** error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) under another name. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** error("$prefix$first$middle$second"): throws IllegalStateException with the joined message. */
    public static void illegalState(String prefix, Object first, String middle, Object second) {
        // The parts are joined with no separators added, so the callers supply the spaces. For
        // example, prefix "Bad size ", first 3, middle " of " and second 5 give "Bad size 3 of 5".
        throw new IllegalStateException(prefix + first + middle + second);
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** IllegalArgumentException("$prefix$value\""), e.g. No subtype found for: "text". */
    public static void illegalArgumentFor(Object value, String prefix) {
        // The closing quote is always appended, so the prefix must carry the opening quote itself.
        throw new IllegalArgumentException(prefix + value + '"');
    }

    /**
     * CharSequence.replaceRange's check: IndexOutOfBoundsException
     * "End index (end) is less than start index (start).".
     */
    public static void throwRangeError(int end, int start, String middle, String prefix) {
        // The end value comes before the start value, in the parameters and in the message. For
        // example, end 2, start 5, prefix "End index (" and middle ") is less than start index ("
        // give "End index (2) is less than start index (5).".
        throw new IndexOutOfBoundsException(prefix + end + middle + start + ").");
    }

    /** Exhaustive when without a matching branch. */
    public static void unexpectedValue() {
        // This exception carries no message, so only the stack frame shows where the unmatched
        // value came from.
        throw new NoWhenBranchMatchedException();
    }
}
