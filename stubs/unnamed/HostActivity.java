package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity.ComponentActivity on android.app.Activity: a lifecycle registry fed
 * from the activity callbacks, a saved-state registry restored before and saved with the instance
 * state, context-available listeners, a view-model store cleared on a final destroy, default
 * view-model extras, and a result registry for launchers (file pickers).
 */
public class HostActivity extends Activity implements LifecycleSource, LifecycleHolder, SavedStateSource, q82,
        ViewModelStoreSource, StoreOwner, xz2, tt0, ActivityHost {

    /** androidx.activity.contextaware.OnContextAvailableListener. */
    public interface ContextListener {
        void onContextAvailable(Context context);
    }

    /** androidx.savedstate.SavedStateRegistryController: owns the registry and restores/saves it. */
    public static final class SavedStateController {
        public final SavedStateStore registry = new ShareRegistry();

        public void performRestore(Bundle savedState) {
            registry.performRestore(savedState);
        }

        public void performSave(Bundle outState) {
            registry.performSave(outState);
        }
    }

    /** An activity-result contract: the intent to launch for an input, and how to read the answer. */
    public interface ResultContract {
        Intent createIntent(Context context, Object input);

        Object parseResult(int resultCode, Intent intent);
    }

    /** Told the parsed result of a launch. */
    public interface ResultCallback {
        void onActivityResult(Object result);
    }

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateController savedStateController = new SavedStateController();
    public final wz2 viewModelStore = new wz2();
    /** The tree types this as Preconditions, the merged base its Lifecycle lives in: it is the activity's lifecycle. */
    public final Preconditions coroutineContext = lifecycleRegistry;
    private final CopyOnWriteArrayList<ContextListener> contextListeners = new CopyOnWriteArrayList<>();
    private final ArrayList<Object[]> resultRegistrations = new ArrayList<>();
    private Context availableContext;

    @Override
    public LifecycleHandle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateStore getSavedStateRegistry() {
        return savedStateController.registry;
    }

    @Override
    public ViewModelStorage getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    @Override
    public Preconditions getCoroutineContext() {
        return coroutineContext;
    }

    /** Default creation extras: this activity as saved-state and store owner, the intent's extras as default arguments. */
    @Override
    public t60 f() {
        // Unlike ComponentActivity, no Application entry is added here, even when the activity has
        // one.
        t60 extras = new t60();
        extras.set(AppUiHelpers.SAVED_STATE_REGISTRY_KEY, this);
        extras.set(AppUiHelpers.SAVED_STATE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(AppUiHelpers.SAVED_STATE_BUNDLE_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public tz2 e() {
        return new CreationFactory(0);
    }

    public final void addOnContextAvailableListener(ContextListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(ContextListener listener) {
        contextListeners.remove(listener);
    }

    /** Registers a contract and its callback; the launcher starts the contract's intent for a result. */
    public final FileCreateLauncher registerForResult(ResultContract contract, ResultCallback callback) {
        // Codes count up from 0xC000 in registration order, with no lifecycle check and nothing
        // saved; androidx's registry makes its own codes, saves them with the instance state, and
        // throws when registering at STARTED or later.
        int requestCode = 0xC000 + resultRegistrations.size();
        resultRegistrations.add(new Object[] {contract, callback});
        return new FileCreateLauncher(this, requestCode, contract);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        NightModeController.attach(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        availableContext = this;
        for (ContextListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        NightModeController.addActive(this);
        // ON_CREATE is sent before onCreate returns, so a subclass already sees CREATED right
        // after super.onCreate; androidx dispatches it only once onCreate has finished.
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        NightModeController.removeActive(this);
        availableContext = null;
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(LifecycleState.CREATED)) {
            lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - 0xC000;
        if (index >= 0 && index < resultRegistrations.size()) {
            Object[] registration = resultRegistrations.get(index);
            ((ResultCallback) registration[1]).onActivityResult(((ResultContract) registration[0]).parseResult(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
