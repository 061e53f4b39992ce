package unnamed;

import android.view.KeyEvent;

/** Compose-ui key helpers under a shrunk name: y(event) is the event's Key, the native key code in the high 32 bits. */
public final class c31 {
    private c31() {
    }

    public static long y(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
