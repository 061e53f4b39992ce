/*
 * Wraps another KeyListener and forwards every call to it unchanged. The one exception is
 * onKeyDown, which first offers forward-delete and backspace presses to KeyEvents.handleDeleteKey;
 * the flag it passes is true for forward delete and false for backspace.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DelegatingKeyListener implements KeyListener {
    public final KeyListener delegate;

    public DelegatingKeyListener(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        // 112 is forward delete, 67 is backspace.
        boolean handled = i == 112 ? KeyEvents.handleDeleteKey(editable, keyEvent, true) : i == 67 && KeyEvents.handleDeleteKey(editable, keyEvent, false);
        // When the delete was handled here, the meta state is advanced as after a normal keypress
        // and the delegate never sees the key. Otherwise, including for every other key code, the
        // delegate's onKeyDown decides the result.
        if (handled) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
        }
        return handled || this.delegate.onKeyDown(view, editable, i, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
