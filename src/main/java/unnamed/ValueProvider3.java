/*
 * Supplies a value on demand through the single current() method.
 */
package unnamed;

public interface ValueProvider3 {
    Object current();
}
