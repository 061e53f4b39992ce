package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's androidx.compose.ui.text.input.TextInputService: starts input sessions
 * on the platform service (a DrawListener) and knows which one is current.
 */
public class TextInputHost {
    public final DrawListener platform;
    final AtomicReference<TextInputSession> current = new AtomicReference<>();

    public TextInputHost(DrawListener platform) {
        this.platform = platform;
    }

    /** Makes a new session the current one (after platform.start has been called by the caller). */
    public TextInputSession open() {
        TextInputSession session = new TextInputSession(this, platform);
        current.set(session);
        return session;
    }

    public void stopInput(TextInputSession session) {
        if (current.compareAndSet(session, null)) {
            platform.stop();
        }
    }
}
