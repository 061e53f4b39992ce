/*
 * Holds one message channel; UNLIMITED capacity means sends never suspend, so the SUSPEND overflow
 * policy never comes into play.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** DataStore's SimpleActor under this name: the queue of update messages its single consumer works through. */
public class StoreActor {
    public final Channel queue = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
}
