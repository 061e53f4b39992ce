/*
 * Scope that forwards state, activity, time, flush and observer calls to a delegate BaseScope, or
 * to SnapshotKt.j when no delegate was given. It keeps a context of its own, combined through
 * SnapshotKt.l in the constructor and again in withContext. inheritsContext decides whether the
 * delegate receives that combined context. cancel marks this scope and reaches the delegate only
 * when cancelDelegate is set.
 */
package unnamed;

public final class DelegatingScope extends BaseScope {
    public final BaseScope delegate;
    public final boolean inheritsContext;
    public final boolean cancelDelegate;
    /**
     * Set from UiHelpers.currentThreadId() at construction and not read by any method here.
     */
    public final long creationTime;

    public Callback2 context;

    @Override
    public final void throwUnsupported() {
        ObjectEquality.unsupported();
        throw null;
    }

    @Override
    public final void throwUnsupportedAlt() {
        ObjectEquality.unsupported();
        throw null;
    }

    public final BaseScope getDelegate() {
        BaseScope del = this.delegate;
        // A null delegate resolves to SnapshotKt.j, so the forwarding methods below never see
        // null.
        return del == null ? SnapshotKt.j : del;
    }

    @Override
    public final void cancel() {
        // Reads the field rather than calling getDelegate, so SnapshotKt.j is never cancelled from
        // here and a null delegate is simply skipped.
        this.cancelled = true;
        if (this.cancelDelegate) {
            BaseScope d = this.delegate;
            if (d != null) {
                d.cancel();
            }
        }
    }

    @Override
    public final ScopeState getState() {
        return this.getDelegate().getState();
    }

    @Override
    public final Callback2 getContext() {
        return this.context;
    }

    @Override
    public final boolean isActive() {
        return this.getDelegate().isActive();
    }

    @Override
    public final long getTimeMillis() {
        return this.getDelegate().getTimeMillis();
    }

    @Override
    public final Callback2 getParentContext() {
        // Always null for this scope.
        return null;
    }

    @Override
    public final void flush() {
        this.getDelegate().flush();
    }

    @Override
    public final void attachObserver(ScopeObserver debug) {
        this.getDelegate().attachObserver(debug);
    }

    @Override
    public final BaseScope withContext(Callback2 ctx) {
        Callback2 merged = SnapshotKt.l(ctx, this.context, true);
        BaseScope result;
        // Without inheritsContext, the delegate is called with null and SnapshotKt.h pairs its
        // result with the combined context. With inheritsContext, the delegate receives the
        // combined context directly.
        if (!this.inheritsContext) {
            result = this.getDelegate().withContext(null);
            return SnapshotKt.h(result, merged, true);
        }
        BaseScope del = this.getDelegate();
        return del.withContext(merged);
    }

    public DelegatingScope(BaseScope delegate, Callback2 ctx, boolean isQ, boolean parent) {
        // Starts the base with 0L and ScopeState.EMPTY, although getState forwards to the delegate
        // anyway.
        super(0L, ScopeState.EMPTY);
        SyncLock undertale = SnapshotKt.a;
        this.delegate = delegate;
        this.inheritsContext = isQ;
        this.cancelDelegate = parent;
        Callback2 parentContext;
        // Falls back to SnapshotKt.j.readObserver when there is no delegate or the delegate has no context.
        if (delegate == null || (parentContext = delegate.getContext()) == null) {
            parentContext = SnapshotKt.j.readObserver;
        }
        this.context = SnapshotKt.l(ctx, parentContext, isQ);
        this.creationTime = UiHelpers.currentThreadId();
    }
}
