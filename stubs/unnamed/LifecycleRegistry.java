package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the current state, moves it one event at a
 * time and brings every observer (added with addObserver/handleEvent) to that state in order.
 */
public class LifecycleRegistry extends LifecycleHandle {
    private final DelegateHolder owner;
    private final boolean enforceMainThread;
    private final LinkedHashMap<b91, LifecycleState> observers = new LinkedHashMap<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(DelegateHolder owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public LifecycleRegistry(DelegateHolder owner) {
        this(owner, true);
    }

    public LifecycleRegistry() {
        this(null, false);
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(LifecycleState next) {
        checkThread("setCurrentState");
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next);
        }
        state = next;
        sync();
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    /** addObserver: the new observer is brought up to the current state right away. */
    @Override
    public void handleEvent(b91 observer) {
        checkThread("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    /** removeObserver. */
    @Override
    public void dispatchEvent(b91 observer) {
        checkThread("removeObserver");
        observers.remove(observer);
    }

    private void sync() {
        // Walks observers in the order they were added, even when moving to a lower state;
        // androidx's LifecycleRegistry moves the newest observers first on the way down.
        for (b91 observer : new ArrayList<>(observers.keySet())) {
            LifecycleState at = observers.get(observer);
            while (at != null && at != state && observers.containsKey(observer)) {
                LifecycleEvent event = at.compareTo(state) < 0 ? LifecycleEvent.upFrom(at) : LifecycleEvent.downFrom(at);
                if (event == null) {
                    break;
                }
                at = event.getTargetState();
                observers.put(observer, at);
                // Observers of any other kind only have their stored state advanced and are never
                // called, unlike androidx, which adapts kinds such as DefaultLifecycleObserver so
                // that they receive the events.
                if (observer instanceof LifecycleObserver) {
                    ((LifecycleObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }

    private void checkThread(String method) {
        if (enforceMainThread && Looper.getMainLooper() != null && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    @Override
    public w81 getStateSource() {
        throw new UnsupportedOperationException("a lifecycle has no state source");
    }

    @Override
    public og getItemProvider() {
        throw new UnsupportedOperationException("a lifecycle has no item provider");
    }
}
