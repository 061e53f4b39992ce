package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's global snapshot apply-observer list (SnapshotKt.applyObservers and its
 * lock): entries are Function2 (changed set, snapshot) observers, replaced as a whole under the
 * lock and never changed in place. {@link Snapshots} calls each with every written state.
 */
public final class Registry {
    public static final Object lock = new Object();
    public static volatile List<Object> entries = Collections.emptyList();

    private Registry() {
    }
}
