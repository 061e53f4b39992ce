/*
 * Declares one method, copy, that returns another Copyable instance.
 */
package unnamed;

public interface Copyable {
    public Copyable copy();
}
