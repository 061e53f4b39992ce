package unnamed;

import java.util.Set;

/** Stand-in for Compose's snapshot apply observer: told the set of state objects that changed. */
public interface ChangeObserver {
    /**
     * Compose's apply observer also receives the applied Snapshot; here only the set arrives.
     */
    void onChanged(Set changes);
}
