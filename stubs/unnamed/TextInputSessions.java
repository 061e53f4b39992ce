package unnamed;

/**
 * Stand-in for compose-foundation's TextFieldDelegate input-session helpers: start opens a session
 * on the host for the field's value (closing the field's previous one), stop closes it.
 */
public final class TextInputSessions {
    private TextInputSessions() {
    }

    public static void start(TextInputHost host, StateHolderHost state, Object value, InputOptions options, Object offsetMapping) {
        stop(state);
        EditorValue editorValue = value instanceof EditorValue ? (EditorValue) value : null;
        host.platform.start(editorValue, options, state.onEdit, state.onAction);
        state.inputSession = host.open();
    }

    public static void stop(StateHolderHost state) {
        TextInputSession session = state.inputSession;
        if (session != null) {
            session.dispose();
        }
        state.inputSession = null;
    }
}
