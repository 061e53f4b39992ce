package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * appcompat's AppCompatDelegateImpl.AutoNightModeManager under its shrunk name: f() is the night mode
 * it applies (1 day, 2 night), d() the broadcasts that may change it, o() what a change does.
 * setup() listens for those broadcasts on the delegate's context, cleanup() stops.
 */
public abstract class i1 {
    public final gg owner;
    private BroadcastReceiver receiver;

    public i1(gg owner) {
        this.owner = owner;
    }

    public abstract IntentFilter d();

    public abstract int f();

    public abstract void o();

    public void setup() {
        cleanup();
        IntentFilter filter = d();
        if (filter == null || filter.countActions() == 0) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                o();
            }
        };
        owner.context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public void cleanup() {
        if (receiver != null) {
            try {
                owner.context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) {
                // already unregistered
            }
            receiver = null;
        }
    }
}
