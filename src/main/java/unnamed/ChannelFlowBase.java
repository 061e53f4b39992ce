package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx.coroutines.flow.Flow (the channel-backed flows, ChannelFlow) under the name the shrinker gave it. */
public interface ChannelFlowBase extends Flow<Object> {
}
