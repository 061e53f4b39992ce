/*
 * Registers a lifecycle observer when the effect starts and hands it back when the effect is
 * disposed. Only ON_RESUME events trigger AppUiHelpers.updatePriceLabel with context, url and
 * installStatus; every other event is ignored.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The app page's DisposableEffect on its lifecycle owner: each time the page resumes (back from the
 * installer or from uninstalling), the install state is read again from the app's detail (url), until
 * the effect is disposed.
 */
public final class InstallEffect implements Callback2 {
    public final Object lifecycleOwner;
    public final Object context;
    public final Object url;
    public final Object installStatus;

    public InstallEffect(Object lifecycleOwner, Object context, Object url, Object installStatus) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.url = url;
        this.installStatus = installStatus;
    }

    @Override
    public Object invoke(Object effectScope) {
        LifecycleHandle lifecycle = ((LifecycleHolder) lifecycleOwner).getLifecycle();
        LifecycleObserver observer = (source, event) -> {
            if (event == LifecycleEvent.ON_RESUME) {
                AppUiHelpers.updatePriceLabel((Context) context, (StateCell) url, (StateCell) installStatus);
            }
        };
        // lifecycle is read once above, so the same object receives the observer now and again in
        // the disposal lambda.
        lifecycle.handleEvent(observer);
        // The returned DisposableEffectResult runs when Compose disposes the effect, for example
        // on a key change or on leaving composition, and passes the same observer to
        // dispatchEvent.
        return (DisposableEffectResult) () -> lifecycle.dispatchEvent(observer);
    }
}
