package unnamed;

import android.content.DialogInterface;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose result of the dialog's DisposableEffect (an R8 lambda, kind 9): when the dialog
 * leaves the composition it is dismissed (a DialogInterface) or disposed (a {@link Disposable}).
 */
public final class DialogDismissAction implements DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public DialogDismissAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        if (owner instanceof DialogInterface) {
            ((DialogInterface) owner).dismiss();
        } else if (owner instanceof Disposable) {
            ((Disposable) owner).dispose();
        }
    }
}
