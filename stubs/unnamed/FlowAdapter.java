package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * An R8-merged flow wrapper (kind 1: flow { ... }): a cold kotlinx Flow running its block (a
 * suspend function of the collector) on each collection.
 */
public final class FlowAdapter implements Flow<Object> {
    public final int kind;
    public final Object block;

    public FlowAdapter(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Flow<Object> flow = FlowKt.flow((Function2<FlowCollector<? super Object>, Continuation<? super kotlin.Unit>, Object>) block);
        return flow.collect(collector, continuation);
    }
}
