package unnamed;

import kotlin.Unit;

/**
 * Two-argument callback that draws a flow. It takes a Composer and an int, reads the int without
 * using its value, and computes changed flags from a fixed value. It then calls flow.draw with the
 * stored source, sink, target, reverse flag, offset and that composer. The fields are set once in
 * the constructor and reused on every call.
 */
public final class SuspendInvoker extends LambdaBase implements Combiner {
    public final Flow flow;
    public final long offset;
    public final boolean reverse;
    public final ScopeOwner source;
    public final Modifier2 sink;
    public final TargetType target;

    public SuspendInvoker(Flow flow, ScopeOwner scopeOwner, Modifier2 modifier2, TargetType targetType, boolean z, long j, int i) {
        super(2);
        this.flow = flow;
        this.source = scopeOwner;
        this.sink = modifier2;
        this.target = targetType;
        this.reverse = z;
        this.offset = j;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Helpers.updateChangedFlags(196609);
        long offsetValue = this.offset;
        this.flow.draw(this.source, this.sink, this.target, this.reverse, offsetValue, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
