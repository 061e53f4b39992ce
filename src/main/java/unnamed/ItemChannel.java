package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Channel contract with cancellation, item iteration and an awaited result.
 */
public interface ItemChannel extends ChannelBase {

    DeferredCompanion Companion = DeferredCompanion.INSTANCE;

    void cancel(CancellationException cause);

    JobIterator iterator();

    Object getResult();

    Object await(SuspendLambda completion);
}
