package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The observers of state reads and writes in this runtime's one snapshot. Hosts listen to writes
 * and recompose; snapshotFlow listens to both.
 */
public final class Snapshots {
    private static final CopyOnWriteArrayList<Function1<Object, ?>> writeObservers = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Function1<Object, ?>> readObserver = new ThreadLocal<>();

    private Snapshots() {
    }

    /** Calls observer with each state written from now on; the returned runnable stops it. */
    public static Runnable observeWrites(Function1<Object, ?> observer) {
        writeObservers.add(observer);
        return () -> writeObservers.remove(observer);
    }

    /** Runs block telling observer of each state it reads on this thread. */
    public static <T> T observeReads(Function1<Object, ?> observer, kotlin.jvm.functions.Function0<T> block) {
        Function1<Object, ?> previous = readObserver.get();
        readObserver.set(observer);
        try {
            return block.invoke();
        } finally {
            readObserver.set(previous);
        }
    }

    /** Stops the write observer that observeWrites or an ObserverHandle registered. */
    static void stopWrites(Object observer) {
        writeObservers.remove(observer);
    }

    /** The snapshot reads and writes go through now (this runtime has one). */
    public static SnapshotRef current() {
        return (SnapshotRef) gh2.k();
    }

    /** Stops telling the read observer about reads on this thread until restoreNonObservable. */
    public static SnapshotRef makeCurrentNonObservable(SnapshotRef snapshot) {
        readObserver.remove();
        return snapshot;
    }

    /** Undoes makeCurrentNonObservable: reads go to readObserver again. */
    public static void restoreNonObservable(SnapshotRef snapshot, SnapshotRef previous, Function1<Object, ?> observer) {
        readObserver.set(observer);
    }

    /** The read observer of this thread, or null. */
    static Function1<Object, ?> currentReadObserver() {
        return readObserver.get();
    }

    static void read(Object state) {
        Function1<Object, ?> observer = readObserver.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    static void written(Object state) {
        for (Function1<Object, ?> observer : writeObservers) {
            observer.invoke(state);
        }
        // The apply observers registered in Registry (removed again by their handle, Dispatcher2).
        java.util.List<Object> applyObservers = Registry.entries;
        // Apply observers here get each write at once, as a one-element set with the current
        // snapshot; in Compose they are told only when a snapshot is applied or
        // Snapshot.sendApplyNotifications runs, with every state changed since.
        if (!applyObservers.isEmpty()) {
            java.util.Set<Object> changed = java.util.Collections.singleton(state);
            SnapshotRef snapshot = current();
            for (Object observer : applyObservers) {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) observer).invoke(changed, snapshot);
            }
        }
    }
}
