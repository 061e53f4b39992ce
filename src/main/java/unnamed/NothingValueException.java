/*
 * A RuntimeException with no message and no cause, thrown where control must not go on after a
 * call that does not return normally.
 */
package unnamed;

/**
 * Stands for kotlin.KotlinNothingValueException, thrown after a call that never returns normally. The real
 * class is final and internal to Kotlin source (only Java may name it), so Kotlin callers throw this one.
 */
public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }
}
