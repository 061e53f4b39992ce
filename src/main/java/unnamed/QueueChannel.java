/*
 * BufferedChannel with the given capacity and no undelivered-element handler, so dropped elements
 * trigger no callback.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;

/** kotlinx.coroutines.channels.BufferedChannel (suspending overflow) under the name the shrinker gave it. */
public class QueueChannel extends BufferedChannel {
    public QueueChannel(int capacity) {
        super(capacity, null);
    }
}
