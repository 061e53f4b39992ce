package unnamed;

import android.content.Context;

/**
 * AppCompatActivity's context-available listener: when the context is there it takes back the
 * "androidx:appcompat" bundle AppCompatStateProvider saved (the delegate's onCreate input).
 */
public final class AppCompatContextListener implements HostActivity.ContextListener {
    public final HostActivity activity;
    public android.os.Bundle restoredState;

    public AppCompatContextListener(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        SavedStateStore registry = activity.getSavedStateRegistry();
        // The bundle is only stored, whereas AppCompatActivity passes it to its delegate's
        // onCreate.
        restoredState = registry.isRestored() ? registry.consumeRestoredStateForKey("androidx:appcompat") : null;
    }
}
