package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Stand-in for Compose's AndroidComposeView as the Owner of attached nodes: snapshotObserver is
 * its OwnerSnapshotObserver.
 */
public class v7 {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    /**
     * Stand-in for Compose's OwnerSnapshotObserver: a(scope, onChanged, block) runs block, records
     * the states it reads for scope and calls onChanged(scope) once when one of them is written.
     * Running block again for the same scope replaces what was recorded.
     */
    public static final class SnapshotObserver {
        private final Map<Object, Set<Object>> reads = new IdentityHashMap<>();
        private final Map<Object, Runnable> stops = new IdentityHashMap<>();

        public synchronized void a(Object scope, zq0 onChanged, oq0 block) {
            Runnable previous = stops.remove(scope);
            if (previous != null) {
                previous.run();
            }
            Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
            reads.put(scope, seen);
            Snapshots.observeReads(state -> {
                seen.add(state);
                return Unit.INSTANCE;
            }, block::a);
            Runnable[] stop = new Runnable[1];
            stop[0] = Snapshots.observeWrites(state -> {
                boolean hit;
                synchronized (SnapshotObserver.this) {
                    hit = seen.contains(state) && stops.get(scope) == stop[0];
                    if (hit) {
                        stops.remove(scope);
                        reads.remove(scope);
                    }
                }
                if (hit) {
                    stop[0].run();
                    onChanged.k(scope);
                }
                return Unit.INSTANCE;
            });
            stops.put(scope, stop[0]);
        }
    }
}
