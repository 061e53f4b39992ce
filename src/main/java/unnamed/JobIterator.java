package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

/** kotlinx.coroutines.channels.ChannelIterator under the name the shrinker gave it. */
public interface JobIterator extends ChannelIterator {
}
