package unnamed;

import android.os.Bundle;

/**
 * AppCompatActivity's "androidx:appcompat" saved-state provider. The appcompat delegate keeps nothing
 * in the instance state, so the bundle it saves is empty.
 */
public final class AppCompatStateProvider implements StateProvider {
    public final HostActivity activity;

    public AppCompatStateProvider(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
