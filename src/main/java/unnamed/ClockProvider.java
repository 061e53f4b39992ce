/*
 * A sharing strategy that forwards to WhileSubscribed with a zero stop timeout. Upstream sharing
 * stops as soon as the last subscriber leaves and starts again with the next one. Because the
 * replay expiration is Long.MAX_VALUE, the replay cache is never reset.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * SharingStarted.WhileSubscribed() (kotlinx.coroutines.flow.StartedWhileSubscribed with no stop
 * timeout and replay kept forever) under the name the shrinker gave it.
 */
public final class ClockProvider implements SharingStarted {
    /**
     * Built once per instance; both command and toString forward to it.
     */
    private final SharingStarted started = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
