package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Compose's GlobalSnapshot: the snapshot outside any other, whose read observer is e. Modified state
 * objects are kept until flushed; nested snapshots see through to it (the state stand-in has one global version).
 */
public final class GlobalScopeState extends BaseScope {
    public Callback2 e;
    public Callback2 writeObserver;
    private final Set<ScopeObserver> modified = new LinkedHashSet<>();

    public GlobalScopeState(long id) {
        super(id, ScopeState.EMPTY);
    }

    @Override
    public void throwUnsupported() {
    }

    @Override
    public void throwUnsupportedAlt() {
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    @Override
    public ScopeState getState() {
        return invalid;
    }

    @Override
    public Callback2 getContext() {
        return e;
    }

    @Override
    public synchronized boolean isActive() {
        return !modified.isEmpty();
    }

    @Override
    public long getTimeMillis() {
        return id;
    }

    @Override
    public Callback2 getParentContext() {
        return writeObserver;
    }

    @Override
    public synchronized void flush() {
        modified.clear();
    }

    @Override
    public synchronized void attachObserver(ScopeObserver state) {
        modified.add(state);
    }

    /** A nested snapshot reading through this one with the given observer added. */
    @Override
    public BaseScope withContext(Callback2 readObserver) {
        GlobalScopeState nested = new GlobalScopeState(id + 1);
        nested.e = readObserver;
        nested.writeObserver = writeObserver;
        return nested;
    }
}
