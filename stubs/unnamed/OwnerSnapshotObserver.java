package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for compose-ui's OwnerSnapshotObserver: runs a block for a scope while recording the
 * states it reads; when one of them is written, onChanged is called with the scope (once per
 * observation; observeReads again to go on watching).
 */
public final class OwnerSnapshotObserver {
    private final Map<Object, Set<Object>> readsByScope = new HashMap<>();
    private final Map<Object, Function1<Object, ?>> onChangedByScope = new HashMap<>();
    private final Runnable stop;

    public OwnerSnapshotObserver() {
        stop = Snapshots.observeWrites(this::stateWritten);
    }

    public void observeReads(Object scope, Object onChanged, Function0<?> block) {
        Set<Object> reads = new HashSet<>();
        synchronized (this) {
            readsByScope.put(scope, reads);
            onChangedByScope.put(scope, (Function1<Object, ?>) onChanged);
        }
        Snapshots.observeReads(state -> {
            synchronized (this) {
                reads.add(state);
            }
            return Unit.INSTANCE;
        }, block);
    }

    private Object stateWritten(Object state) {
        java.util.List<Object> changed = new java.util.ArrayList<>();
        java.util.List<Function1<Object, ?>> callbacks = new java.util.ArrayList<>();
        synchronized (this) {
            for (Map.Entry<Object, Set<Object>> entry : readsByScope.entrySet()) {
                if (entry.getValue().contains(state)) {
                    changed.add(entry.getKey());
                    callbacks.add(onChangedByScope.get(entry.getKey()));
                }
            }
            for (Object scope : changed) {
                readsByScope.remove(scope);
                onChangedByScope.remove(scope);
            }
        }
        for (int i = 0; i < changed.size(); i++) {
            if (callbacks.get(i) != null) {
                callbacks.get(i).invoke(changed.get(i));
            }
        }
        return Unit.INSTANCE;
    }

    /** Stops watching: no onChanged is called any more. */
    public void dispose() {
        stop.run();
        synchronized (this) {
            readsByScope.clear();
            onChangedByScope.clear();
        }
    }
}
