package unnamed;

/**
 * Stand-in for the ComponentActivity MainActivity extends; the work is in HostActivity.
 * savedInstanceStateRegistry is the saved-state controller under the name MainActivity reads.
 */
public class ComponentBase extends HostActivity {
    public final SavedStateController savedInstanceStateRegistry = savedStateController;

    /** OnBackPressedDispatcher's callbacks: each answers whether it handled back. */
    private final java.util.ArrayList<kotlin.jvm.functions.Function0<Boolean>> backCallbacks = new java.util.ArrayList<>();

    public final void addBackCallback(kotlin.jvm.functions.Function0<Boolean> callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(kotlin.jvm.functions.Function0<Boolean> callback) {
        backCallbacks.remove(callback);
    }

    /** OnNewIntentProvider's listeners: told of each intent that reaches the running activity. */
    private final java.util.concurrent.CopyOnWriteArrayList<androidx.core.util.Consumer<android.content.Intent>> newIntentListeners =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    public final void addOnNewIntentListener(androidx.core.util.Consumer<android.content.Intent> listener) {
        newIntentListeners.add(listener);
    }

    public final void removeOnNewIntentListener(androidx.core.util.Consumer<android.content.Intent> listener) {
        newIntentListeners.remove(listener);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        for (androidx.core.util.Consumer<android.content.Intent> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    /**
     * Back first dismisses an open dialog or sheet (their windows come before the activity's), then
     * goes to the latest callback that handles it (the navigation host pops its stack); with none,
     * the activity finishes.
     */
    @Override
    public void onBackPressed() {
        android.view.View root = ((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (root instanceof ComposeHost && ((ComposeHost) root).dismissOverlay()) {
            return;
        }
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            // androidx's OnBackPressedDispatcher hands back to the newest enabled callback and
            // counts it as handled. Here each callback answers whether it handled back, and older
            // callbacks are tried in turn after a no.
            if (Boolean.TRUE.equals(backCallbacks.get(i).invoke())) {
                return;
            }
        }
        super.onBackPressed();
    }
}
