/*
 * A single static helper whose only effect is to throw IllegalStateException with a fixed message.
 */
package unnamed;

/** Kotlin's error()/noWhenBranchMatched for a state the code doesn't expect: always throws. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail() {
        throw new IllegalStateException("Unexpected state");
    }
}
