/*
 * Yields one primitive long through getLong, so callers avoid boxing.
 */
package unnamed;

/** A supplier of one long value (as java.util.function.LongSupplier). */
public interface LongProvider {
    long getLong();
}
