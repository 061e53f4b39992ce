/*
 * Single-method condition with no inputs, usable as a lambda target.
 */
package unnamed;

/** A no-argument condition. */
public interface Predicate {
    boolean matches();
}
