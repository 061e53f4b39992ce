/*
 * Keeps the set of handles that are currently in use.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Owner of RefCountedHandles: a handle stays in activeHandles while its count is above zero. */
public class HandleRegistry {
    /**
     * LinkedHashSet keeps insertion order and holds each handle at most once, however often it is
     * added.
     */
    public final Set<RefCountedHandle> activeHandles = new LinkedHashSet<>();
}
