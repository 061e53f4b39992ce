package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.text.input.TextInputSession: while it is the host's
 * current session, state changes reach the platform input service.
 */
public class TextInputSession {
    public final TextInputHost host;
    public final DrawListener platform;

    public TextInputSession(TextInputHost host, DrawListener platform) {
        this.host = host;
        this.platform = platform;
    }

    public boolean isOpen() {
        return host.current.get() == this;
    }

    /** Sends the new field value (the old one may be null) to the IME. */
    public void updateState(EditorValue oldValue, EditorValue newValue) {
        if (isOpen()) {
            platform.update(oldValue, newValue);
        }
    }

    public void dispose() {
        host.stopInput(this);
    }
}
