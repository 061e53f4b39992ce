package unnamed;

import kotlinx.coroutines.channels.Channel;

/** kotlinx.coroutines.channels.Channel (send and receive sides) under the name the shrinker gave it. */
public interface ChannelBase extends Channel {
}
