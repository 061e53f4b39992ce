/*
 * A CancellationSignal cancel listener whose onCancel never returns normally.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {

    @Override
    public final void onCancel() {
        throw null;
    }
}
