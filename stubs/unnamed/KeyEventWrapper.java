package unnamed;

import android.view.KeyEvent;

/** Stand-in for compose-ui's KeyEvent value class, boxed: the platform event. */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
