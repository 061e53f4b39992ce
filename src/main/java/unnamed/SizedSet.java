/*
 * Abstract set whose size() always delegates to computeSize, which subclasses implement to count
 * their elements.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, SizedIterable {
    public SizedSet() {}

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }

    public SizedSet(int i) {}
}
