/*
 * Declares a channel contract for cancelling with a cause, iterating, reading a result and
 * awaiting completion.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

public interface ItemChannel extends ChannelBase {

    Channel.Factory Companion = Channel.Factory;

    void cancel(CancellationException cause);

    JobIterator iterator();

    Object getResult();

    Object await(SuspendLambda completion);
}
