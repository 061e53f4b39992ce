package unnamed;

import android.window.OnBackInvokedCallback;

/** OnBackPressedDispatcher's API 33 OnBackInvokedCallback lambda (R8 kind 2): back runs the runnable. */
public final class RunnableBackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Runnable runnable;

    public RunnableBackCallback(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void onBackInvoked() {
        runnable.run();
    }
}
