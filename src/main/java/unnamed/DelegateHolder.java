/*
 * Supplies a delegate that callers use to add and remove lifecycle observers.
 */
package unnamed;

public interface DelegateHolder {
    Preconditions getDelegate();
}
