package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

/** Impl30.hide's listener: notes whether the IME is among the controllable insets. */
public final class bi2 implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeControllable;

    public bi2(AtomicBoolean imeControllable) {
        this.imeControllable = imeControllable;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        imeControllable.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
