package unnamed;

/**
 * Static helpers that the shrinker gathered under one name. Only the members that the files in the
 * build call are here.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Builds {@code text} in a builder of the given initial capacity, as the adapters' toString does. */
    public static String build(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    /**
     * kotlinx.coroutines' emitAll(channel) body (FlowKt emitAllImpl): emits every element the channel sends to the
     * collector; when consume is set the channel is cancelled at the end or on failure. Resumable: a
     * SuspendContinuation whose label has the resume bit set re-enters at the saved step.
     */
    public static Object runSuspending(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel,
            boolean consume, kotlin.coroutines.Continuation completion) {
        SuspendContinuation cont;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (SuspendContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SuspendContinuation(completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = cont.result;
        kotlinx.coroutines.channels.ChannelIterator iterator;
        Object step;
        if (cont.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            iterator = channel.iterator();
            step = null;
        } else {
            collector = cont.L$0;
            channel = cont.L$1;
            iterator = cont.L$2;
            consume = cont.Z$0;
            kotlin.ResultKt.throwOnFailure(result);
            step = cont.label == 1 ? result : null;
        }
        try {
            while (true) {
                if (step == null) {
                    cont.L$0 = collector;
                    cont.L$1 = channel;
                    cont.L$2 = iterator;
                    cont.Z$0 = consume;
                    cont.label = 1;
                    step = iterator.hasNext(cont);
                    if (step == suspended) return suspended;
                }
                if (!(Boolean) step) break;
                step = null;
                cont.L$0 = collector;
                cont.L$1 = channel;
                cont.L$2 = iterator;
                cont.Z$0 = consume;
                cont.label = 2;
                if (collector.emit(iterator.next(), cont) == suspended) return suspended;
            }
            if (consume) kotlinx.coroutines.channels.ChannelsKt.cancelConsumed(channel, null);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable failure) {
            if (consume) kotlinx.coroutines.channels.ChannelsKt.cancelConsumed(channel, failure);
            throw failure;
        }
    }
}
